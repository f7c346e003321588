// Stands in for the ads SDK's ad-request module binding: yields the module's server transaction.
package com.google.android.gms.internal.ads;

public final class O00OOO00O00OO0OOO00 implements O0O0OO0OO000O0O0OO0 {
    private final O00OOO00O00OO0O0O0O module;

    public O00OOO00O00OO0OOO00(O00OOO00O00OO0O0O0O module) {
        this.module = module;
    }

    public O0O0O000O0O0OO0OOO0 O000O0O00OO0O0OOOO0() {
        return module.serverTransaction();
    }

    @Override
    public Object O000O0O00OO0O0OOO0O() {
        return O000O0O00OO0O0OOOO0();
    }
}
