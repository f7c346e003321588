// Stand-in for the ads SDK's debug logger (renamed): writes to the Android log.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class O000O0O0OO0O0OO0OO0_2 {
    private O000O0O0OO0O0OO0OO0_2() {
    }

    public static void O000O0O00OOO0O0OOO0(String message) {
        Log.d("Ads", message);
    }
}
