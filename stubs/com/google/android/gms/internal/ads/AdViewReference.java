// Stand-in for the OM SDK's weak reference to an ad view.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.WeakReference;

public final class AdViewReference extends WeakReference<View> {
    public AdViewReference(View view) {
        super(view);
    }
}
