// Stands in for the ads SDK's module value provider: yields the value its module was given.
package com.google.android.gms.internal.ads;

public final class O00OO0OOO0O0O0O00O0 implements O0O0OO0OO000O0O0OO0 {
    private final Object value;

    public O00OO0OOO0O0O0O00O0(Object value) {
        this.value = value;
    }

    @Override
    public Object O000O0O00OO0O0OOO0O() {
        return value;
    }
}
