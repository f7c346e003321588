// Stands in for the ads SDK's module provider of the version info under its renamed name: yields the value its module was given.
package com.google.android.gms.internal.ads;

public final class O00OO0O0OO0O0O00OO0 implements O0O0OO0OO000O0O0OO0 {
    private final zzcgv value;

    public O00OO0O0OO0O0O00OO0(zzcgv value) {
        this.value = value;
    }

    public zzcgv O000O0O00OO0O0OOOO0() {
        return value;
    }

    @Override
    public Object O000O0O00OO0O0OOO0O() {
        return value;
    }
}
