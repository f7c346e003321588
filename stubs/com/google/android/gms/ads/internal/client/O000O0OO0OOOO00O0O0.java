// Stands in for the ads SDK's client-wide settings holder (play-services-ads, not served): one request configuration, the app volume and whether the app is muted.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.O000O0O0O0O0O0OOOO0_2;

public final class O000O0OO0OOOO00O0O0 {
    private static final O000O0OO0OOOO00O0O0 INSTANCE = new O000O0OO0OOOO00O0O0();
    private final O000O0O0O0O0O0OOOO0_2 requestConfiguration = new O000O0O0O0O0O0OOOO0_2();

    public static O000O0OO0OOOO00O0O0 O000O0O00OO0OOO0O0O() {
        return INSTANCE;
    }

    private float appVolume = 1.0f;
    private boolean appMuted;

    public O000O0O0O0O0O0OOOO0_2 O000O0O00OO0OO0O0OO() {
        return requestConfiguration;
    }

    /** The app volume, 1 unless set. */
    public synchronized float O000O0O00OO0O0OOO0O() {
        return appVolume;
    }

    /** Whether the app is muted. */
    public synchronized boolean O000O0O0O00OOOO0O0O() {
        return appMuted;
    }
}
