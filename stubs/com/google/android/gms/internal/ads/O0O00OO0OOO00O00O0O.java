// Stands in for the ads SDK's module provider of the request signal gatherer under its renamed name: yields the value its module was given.
package com.google.android.gms.internal.ads;

public final class O0O00OO0OOO00O00O0O implements O0O0OO0OO000O0O0OO0 {
    private final O0O00OO0OOO00O000OO value;

    public O0O00OO0OOO00O00O0O(O0O00OO0OOO00O000OO value) {
        this.value = value;
    }

    @Override
    public O0O00OO0OOO00O000OO O000O0O00OO0O0OOO0O() {
        return value;
    }
}
