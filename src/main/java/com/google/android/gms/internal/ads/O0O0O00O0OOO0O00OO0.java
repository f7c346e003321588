/*
 * Wraps one static O0O0O00O0OOO0O0O00O instance created at class load and forwards both calls to
 * it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O0O0O00O0OOO0O00OO0 {
    private static final O0O0O00O0OOO0O0O00O O000O0O00OO0O0OOO0O = new O0O0O00O0OOO0O0O00O();

    public static void O000O0O00OO0O0OOO0O(Context context) {
        // The application context is passed on rather than the given one, so the static instance
        // does not hold a short-lived context such as an Activity.
        O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O(context.getApplicationContext());
    }

    public static boolean O000O0O00OO0O0OOOO0() {
        return O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOOO0();
    }
}
