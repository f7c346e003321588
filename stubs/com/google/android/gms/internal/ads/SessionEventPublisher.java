// Stand-in for the OM SDK's session event publisher (not rebuilt): the ids and owners of the sessions created and not yet finished.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class SessionEventPublisher {
    private static final SessionEventPublisher INSTANCE = new SessionEventPublisher();
    private final Map<String, AdSessionOwner> liveSessions = new HashMap<>();

    public static SessionEventPublisher getInstance() {
        return INSTANCE;
    }

    public void publishSessionCreated(String sessionId, AdSessionOwner owner) {
        liveSessions.put(sessionId, owner);
    }

    public void publishSessionFinished(String sessionId) {
        liveSessions.remove(sessionId);
    }
}
