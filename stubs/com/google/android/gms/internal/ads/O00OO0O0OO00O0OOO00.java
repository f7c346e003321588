// Stands in for the ads SDK's module provider of the device settings under its renamed name: yields the value its module was given.
package com.google.android.gms.internal.ads;

public final class O00OO0O0OO00O0OOO00 implements O0O0OO0OO000O0O0OO0 {
    private com.google.android.gms.ads.internal.util.O000O0O0OO0O0OOO0O0_2 value;

    @Override
    public com.google.android.gms.ads.internal.util.O000O0O0OO0O0OOO0O0_2 O000O0O00OO0O0OOO0O() {
        return value;
    }
}
