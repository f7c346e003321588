// Stand-in for the OM SDK's bridge from a session to its measurement script (not rebuilt): keeps the id, volume and state the session hands it.
package com.google.android.gms.internal.ads;

import java.util.UUID;

public abstract class SessionBridge {
    private String sessionId;
    private float deviceVolume;
    private AdSessionContext startedContext;
    private boolean finished;

    public void create() {
        sessionId = UUID.randomUUID().toString();
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceVolume(float volume) {
        deviceVolume = volume;
    }

    public void start(AdSessionImpl session, AdSessionContext context) {
        startedContext = context;
    }

    /** The ad view changed; the script that would be told of it is not rebuilt. */
    public void updateAdView() {
    }

    public void finish() {
        finished = true;
    }
}
