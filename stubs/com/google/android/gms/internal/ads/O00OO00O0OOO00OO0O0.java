// Stand-in for the ads SDK's client logger (renamed), an AdLogger: writes to the Android log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class O00OO00O0OOO00OO0O0 extends AdLogger {
    private O00OO00O0OOO00OO0O0() {
    }

    public static void O000O0O00OO0OO0OO0O(String message) {
        Log.w(TAG, message);
    }

    public static void O000O0O00OO0OOO0OO0(String message) {
        Log.w(TAG, message);
    }

    public static void O000O0O00OO0OO0OOO0(String message, Throwable throwable) {
        logError(message, throwable);
    }

    public static void O000O0O00OO0OOOO0O0(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void O000O0O00OOO0O0O0OO(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
