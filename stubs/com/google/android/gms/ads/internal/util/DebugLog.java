// Stands in for the ads SDK's debug logger under its readable name: an AdLogger, writing at debug level.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

import com.google.android.gms.internal.ads.AdLogger;

public class DebugLog extends AdLogger {
    protected DebugLog() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
