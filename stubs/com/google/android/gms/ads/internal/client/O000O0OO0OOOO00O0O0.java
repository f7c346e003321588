// Stands in for the ads SDK's client-wide settings holder (play-services-ads, not served): one request configuration.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.O000O0O0O0O0O0OOOO0_2;

public final class O000O0OO0OOOO00O0O0 {
    private static final O000O0OO0OOOO00O0O0 INSTANCE = new O000O0OO0OOOO00O0O0();
    private final O000O0O0O0O0O0OOOO0_2 requestConfiguration = new O000O0O0O0O0O0OOOO0_2();

    public static O000O0OO0OOOO00O0O0 O000O0O00OO0OOO0O0O() {
        return INSTANCE;
    }

    public O000O0O0O0O0O0OOOO0_2 O000O0O00OO0OO0O0OO() {
        return requestConfiguration;
    }
}
