// Stand-in for the OM SDK's friendly obstruction: a view over the ad, why it is there, and the reason given.
package com.google.android.gms.internal.ads;

import android.view.View;

public final class FriendlyObstruction {
    private final AdViewReference viewReference;
    private final FriendlyObstructionPurpose purpose;
    private final String detailedReason;

    public FriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String detailedReason) {
        this.viewReference = new AdViewReference(view);
        this.purpose = purpose;
        this.detailedReason = detailedReason;
    }

    public AdViewReference getViewReference() {
        return viewReference;
    }
}
