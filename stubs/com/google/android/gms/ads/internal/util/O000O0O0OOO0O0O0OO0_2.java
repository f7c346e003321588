// Stand-in for the ads SDK's UI thread utilities: the main-thread handler and the request value copy.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

public final class O000O0O0OOO0O0O0OO0_2 {
    public static final Handler O000O0O00OOO0O0O0OO = new Handler(Looper.getMainLooper());

    private O000O0O0OOO0O0O0OO0_2() {
    }

    /** The request value a rebuilt request carries: the same value (nothing to convert here). */
    public static Object O000O0O0O0O0O0OOOO0(Object value) {
        return value;
    }
}
