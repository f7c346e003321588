// Stand-in for the ads SDK's local ping flags: whether pings are traced.
package com.google.android.gms.internal.ads;

public final class O00O0O0O0OOO00OO0O0 {
    public static final AdConfigKey O000O0O00OO0OO0OO0O = new AdConfigKey(false);

    private O00O0O0O0OOO00OO0O0() {
    }
}
