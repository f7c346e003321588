// Stand-in for the OM SDK's entry point (not rebuilt): one activator for the process.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OmidSdk {
    private static final OmidActivator ACTIVATOR = new OmidActivator();

    private OmidSdk() {
    }

    public static void activate(Context context) {
        ACTIVATOR.activate(context);
    }

    public static boolean isActivated() {
        return ACTIVATOR.isActivated();
    }
}
