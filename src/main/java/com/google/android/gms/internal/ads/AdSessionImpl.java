/*
 * Ties an ad view and its friendly obstructions to a session bridge, and keeps the shared
 * SessionRegistry and event publisher in step with the session's lifecycle. The constructor
 * chooses a WebView bridge for HTML or JAVASCRIPT contexts and a native bridge otherwise. It then
 * creates the bridge, registers the session and publishes its creation. start takes effect at most
 * once and only before finish. finish is final: afterwards every mutator returns early and the
 * bridge reference is null.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

public final class AdSessionImpl extends AdSession {
    /**
     * A detailed reason must be one or more ASCII letters, digits or spaces. "Close button"
     * passes, while "close-button" throws IllegalArgumentException.
     */
    private static final Pattern ID_PATTERN = Pattern.compile("^[a-zA-Z0-9 ]+$");
    private final AdSessionConfiguration configuration;
    private final AdSessionContext adSessionContext;
    private final String adSessionId;
    private AdViewReference adViewRef;
    private final List friendlyObstructions = new ArrayList();
    private SessionBridge sessionBridge;
    private boolean started = false;
    private boolean finished = false;

    /**
     * The bridge is created before the registry entry and before the created event. That event
     * carries the bridge's session id, not adSessionId.
     */
    AdSessionImpl(AdSessionConfiguration configuration, AdSessionContext adSessionContext) {
        this.configuration = configuration;
        this.adSessionContext = adSessionContext;
        adSessionId = UUID.randomUUID().toString();
        // Starts with an empty view holder, so adViewRef is never null and getAdView is always
        // safe to call.
        setAdView(null);
        if (adSessionContext.getContextType() == AdSessionContextType.HTML || adSessionContext.getContextType() == AdSessionContextType.JAVASCRIPT) {
            sessionBridge = new WebViewSessionBridge(adSessionContext.getWebView());
        } else {
            sessionBridge = new NativeSessionBridge(adSessionContext.getCustomData(), null);
        }
        sessionBridge.create();
        SessionRegistry.getInstance().registerSession(this);
        SessionEventPublisher.getInstance().publishSessionCreated(sessionBridge.getSessionId(), configuration.getOwner());
    }

    private final void setAdView(View view) {
        adViewRef = new AdViewReference(view);
    }

    @Override
    public final void addFriendlyObstruction(View friendlyObstructionView, FriendlyObstructionPurpose purpose, @NonNull String detailedReason) {
        if (finished) {
            return;
        }
        // The reason is checked before the duplicate search, so a bad reason throws even for a
        // view that is already listed.
        if (!ID_PATTERN.matcher(detailedReason).matches()) {
            throw new IllegalArgumentException("FriendlyObstruction has detailed reason that contains characters not in [a-z][A-Z][0-9] or space");
        }
        // Searches linearly by view identity. A view that is already listed keeps its first
        // purpose and reason, and the new call is ignored.
        Iterator iterator = friendlyObstructions.iterator();
        FriendlyObstruction obstruction = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            FriendlyObstruction obstruction2 = (FriendlyObstruction) iterator.next();
            View view = (View) obstruction2.getViewReference().get();
            if (view == friendlyObstructionView) {
                obstruction = obstruction2;
                break;
            }
        }
        if (obstruction != null) {
            return;
        }
        friendlyObstructions.add(new FriendlyObstruction(friendlyObstructionView, purpose, detailedReason));
    }

    @Override
    public final void finish() {
        if (finished) {
            return;
        }
        adViewRef.clear();
        if (!finished) {
            friendlyObstructions.clear();
        }
        finished = true;
        SessionEventPublisher.getInstance().publishSessionFinished(sessionBridge.getSessionId());
        SessionRegistry.getInstance().unregisterSession(this);
        sessionBridge.finish();
        sessionBridge = null;
    }

    @Override
    public final void registerAdView(View proposedAdView) {
        Collection sessions;
        if (finished) {
            return;
        }
        // Registering the same view again is a no-op and does not notify the bridge.
        View currentAdView = getAdView();
        if (currentAdView == proposedAdView) {
            return;
        }
        setAdView(proposedAdView);
        sessionBridge.updateAdView();
        // A view belongs to only one session. Any other registered session showing the same view
        // has its reference cleared, so the newest registration wins.
        sessions = SessionRegistry.getInstance().getSessions();
        if (sessions == null || sessions.isEmpty()) {
            return;
        }
        Iterator iter = sessions.iterator();
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            AdSessionImpl session = (AdSessionImpl) iter.next();
            if (session != this && session.getAdView() == proposedAdView) {
                session.adViewRef.clear();
            }
        }
    }

    @Override
    public final void start() {
        float volume;
        // Calling start twice, or calling it after finish, does nothing.
        if (started || finished) {
            return;
        }
        started = true;
        // The registry is told before the bridge starts, and the bridge gets the device volume
        // before start, so it begins with a known level.
        SessionRegistry.getInstance().notifySessionStarted(this);
        volume = OmidEnvironment.getInstance().getDeviceVolume();
        sessionBridge.setDeviceVolume(volume);
        sessionBridge.start(this, adSessionContext);
    }

    public final View getAdView() {
        return (View) adViewRef.get();
    }

    public final SessionBridge getSessionBridge() {
        return sessionBridge;
    }

    public final String getAdSessionId() {
        return adSessionId;
    }

    public final List getFriendlyObstructions() {
        return friendlyObstructions;
    }

    /**
     * Returns true only between start and finish; a finished session reads as inactive even though
     * started stays true.
     */
    public final boolean isActive() {
        return started && !finished;
    }
}
