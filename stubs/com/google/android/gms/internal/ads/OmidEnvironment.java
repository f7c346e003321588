// Stand-in for the OM SDK's device environment (not rebuilt): watches the music volume and hands it to the started sessions.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class OmidEnvironment {
    private static final OmidEnvironment INSTANCE = new OmidEnvironment();
    private float deviceVolume;

    public static OmidEnvironment getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        new VolumeObserver(new Handler(Looper.getMainLooper()), context, new ReservedPlaceholderTwo(), this, null).register();
    }

    public float getDeviceVolume() {
        return deviceVolume;
    }

    public void setVolume(float volume) {
        deviceVolume = volume;
        for (AdSessionImpl session : SessionRegistry.getInstance().getActiveSessions()) {
            session.getSessionBridge().setDeviceVolume(volume);
        }
    }
}
