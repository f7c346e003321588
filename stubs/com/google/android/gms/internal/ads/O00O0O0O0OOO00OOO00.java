// Stand-in for the ads SDK's local CSI flags: whether CSI reporting is on.
package com.google.android.gms.internal.ads;

public final class O00O0O0O0OOO00OOO00 {
    public static final AdConfigKey O000O0O00OO0OO0O0OO = new AdConfigKey(false);

    private O00O0O0O0OOO00OOO00() {
    }
}
