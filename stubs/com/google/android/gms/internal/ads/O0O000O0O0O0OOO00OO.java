// Stands in for an ads SDK module provider: yields the native ad that its module holds.
package com.google.android.gms.internal.ads;

final class O0O000O0O0O0OOO00OO implements O0O0OO0OO000O0O0OO0 {
    private final O0O000O0O00OOO0OOO0 module;

    O0O000O0O0O0OOO00OO(O0O000O0O00OOO0OOO0 module) {
        this.module = module;
    }

    O0O000O00OO0OOOO0O0 O000O0O00OO0O0OOOO0() {
        return module.O000O0O00OO0O0OOO0O();
    }

    @Override
    public Object O000O0O00OO0O0OOO0O() {
        return O000O0O00OO0O0OOOO0();
    }
}
