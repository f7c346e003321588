// Stand-in for the ads SDK's local crash report flags: the share of crashes reported.
package com.google.android.gms.internal.ads;

public final class O00O0O0O0OOOO0O00O0 {
    public static final AdConfigKey O000O0O00OO0OOO0OO0 = new AdConfigKey(0.0d);

    private O00O0O0O0OOOO0O00O0() {
    }
}
