// Stands in for the ads SDK's utilities (play-services-ads, not served): the instant-app check, handed on to the served InstantApps.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import com.google.android.gms.common.wrappers.InstantApps;

public final class AdsUtil {
    private AdsUtil() {
    }

    public static boolean isInstantApp(Context context) {
        return InstantApps.isInstantApp(context);
    }
}
