// Stand-in for the ads SDK's local click ping flags: wait for click signals, wait for view signals, look at the ad for them.
package com.google.android.gms.internal.ads;

public final class O00O0O0O0OOO0O0O0O0 {
    public static final AdConfigKey O000O0O00OO0OO0OO0O = new AdConfigKey(false);
    public static final AdConfigKey O000O0O00OO0OOOO0O0 = new AdConfigKey(false);
    public static final AdConfigKey O000O0O00OO0OOO0OO0 = new AdConfigKey(false);

    private O00O0O0O0OOO0O0O0O0() {
    }
}
