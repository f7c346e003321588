// Stand-in for the ads SDK's client registry: the clock.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2;

public final class O000O0O0O0O0O0OOOO0_2 {
    private O000O0O0O0O0O0OOOO0_2() {
    }

    public static O000O0O0O00OOO0O0OO_2.Clock O000O0O00OO0OO0OO0O() {
        return O000O0O0O00OOO0O0OO_2.O000O0O00OO0O0OOOO0();
    }
}
