// Stand-in for the OM SDK's holder of the app context (not rebuilt).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ContextTracker {
    private static Context applicationContext;

    private ContextTracker() {
    }

    public static void track(Context context) {
        applicationContext = context.getApplicationContext();
    }
}
