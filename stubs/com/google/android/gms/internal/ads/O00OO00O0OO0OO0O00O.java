// Stands in for the ads SDK's client utilities (play-services-ads, not served): a handler on the main thread, the caller of a request.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class O00OO00O0OO0OO0O00O {
    public static final Handler O000O0O00OO0O0OOOO0 = new Handler(Looper.getMainLooper());

    /** The class of the first stack frame that belongs to the app's package, or null. */
    public static String O000O0O0O00OO0OOOO0(StackTraceElement[] stackTrace, String packageName) {
        for (StackTraceElement frame : stackTrace) {
            if (packageName != null && frame.getClassName().startsWith(packageName + ".")) {
                return frame.getClassName();
            }
        }
        return null;
    }
}
