// Stand-in for the ads SDK's logger (one type for AdLogger, AdsLog; DebugLog and O00OO00O0OOO00OO0O0 are AdLoggers): writes to the Android log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class AdLogger {
    protected static final String TAG = "Ads";

    protected AdLogger() {
    }

    public static void logError(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void logMessage(String message) {
        Log.i(TAG, message);
    }

    public static void logException(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void logNullPointer(String message, NullPointerException exception) {
        Log.w(TAG, message, exception);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
