// Stand-in for the ads SDK's click message utilities: the click signal engine is not rebuilt, so a click URL goes out as given.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class O00O0O0OOO0OO00O0O0 {
    private O00O0O0OOO0OO00O0O0() {
    }

    /** Hands the click message to the ad's lifecycle listener; this stand-in's ads keep no click state. */
    public static void O000O0O00OO0OO0OO0O(Map params, O00OOOO0O00O00O0O0O listener) {
    }

    /** The click URL to ping, as a future; without the signal engine it is the URL itself. */
    public static O0O0O0OO0000O0OO0OO O000O0O00OO0O0OOOO0(O00OO0O0O0O0O00OO0O ad, String url) {
        return O0O0O0O0OOOO0000O0O.O000O0O00OOO0O0O0OO(url);
    }
}
