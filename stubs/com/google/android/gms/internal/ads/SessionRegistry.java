// Stand-in for the OM SDK's registry of live sessions (not rebuilt): registered sessions and those started.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class SessionRegistry {
    private static final SessionRegistry INSTANCE = new SessionRegistry();
    private final List<AdSessionImpl> sessions = new ArrayList<>();
    private final List<AdSessionImpl> activeSessions = new ArrayList<>();

    public static SessionRegistry getInstance() {
        return INSTANCE;
    }

    public void registerSession(AdSessionImpl session) {
        sessions.add(session);
    }

    public void notifySessionStarted(AdSessionImpl session) {
        activeSessions.add(session);
    }

    public void unregisterSession(AdSessionImpl session) {
        sessions.remove(session);
        activeSessions.remove(session);
    }

    public Collection<AdSessionImpl> getSessions() {
        return Collections.unmodifiableList(sessions);
    }

    Collection<AdSessionImpl> getActiveSessions() {
        return Collections.unmodifiableList(activeSessions);
    }
}
