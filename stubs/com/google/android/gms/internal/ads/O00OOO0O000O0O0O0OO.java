// Stands in for an ads SDK module provider: exposes the request bundle builder of the signals config, which may be null.
package com.google.android.gms.internal.ads;

final class O00OOO0O000O0O0O0OO implements O0O0OO0OO000O0O0OO0 {
    private final O00OOO00OOO0OO000O0 config;

    O00OOO0O000O0O0O0OO(O00OOO00OOO0OO000O0 config) {
        this.config = config;
    }

    O0O0O000O0O0OOO00OO O000O0O00OO0O0OOOO0() {
        return config.O000O0O00OO0OO0OO0O();
    }

    @Override
    public Object O000O0O00OO0O0OOO0O() {
        return O000O0O00OO0O0OOOO0();
    }
}
