// Stand-in for the ads SDK's debug logger (renamed): the DebugLog type.
package com.google.android.gms.ads.internal.util;

public final class O000O0O0OO0O0OO0OO0_2 extends DebugLog {
    private O000O0O0OO0O0OO0OO0_2() {
    }

    public static void O000O0O00OOO0O0OOO0(String message) {
        log(message);
    }
}
