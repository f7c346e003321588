/*
 * Defines the ad session lifecycle: register an ad view and friendly obstructions, then start and
 * finish the session. The factory always returns an AdSessionImpl.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import androidx.annotation.NonNull;

public abstract class AdSession {
    public abstract void finish();

    public abstract void start();

    public abstract void registerAdView(View view);

    public abstract void addFriendlyObstruction(View view, FriendlyObstructionPurpose purpose, @NonNull String detailedReason);

    /**
     * Throws IllegalStateException unless OmidSdk reports activation, so no session exists before
     * activation.
     */
    public static AdSession createAdSession(AdSessionConfiguration configuration, AdSessionContext context) {
        if (!OmidSdk.isActivated()){
            throw new IllegalStateException("Method called before OM SDK activation");
        }
        return new AdSessionImpl(configuration, context);
    }
}
