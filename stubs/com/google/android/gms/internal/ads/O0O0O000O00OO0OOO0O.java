// Stands in for the ads SDK's ad size spec (play-services-ads, not served): width, height and the fluid flag.
package com.google.android.gms.internal.ads;

public final class O0O0O000O00OO0OOO0O {
    public final int O000O0O00OO0O0OOO0O;
    public final int O000O0O00OO0O0OOOO0;
    public final boolean O000O0O00OO0OO0O0OO;

    public O0O0O000O00OO0OOO0O(int width, int height, boolean fluid) {
        this.O000O0O00OO0O0OOO0O = width;
        this.O000O0O00OO0O0OOOO0 = height;
        this.O000O0O00OO0OO0O0OO = fluid;
    }
}
