// Stands in for the ads SDK's debug logger under its readable name: writes to the Android log.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("Ads", message);
    }
}
