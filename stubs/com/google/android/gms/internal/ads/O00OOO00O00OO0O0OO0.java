// Stands in for the ads SDK's ad-request module binding: yields the module's response settings.
package com.google.android.gms.internal.ads;

public final class O00OOO00O00OO0O0OO0 implements O0O0OO0OO000O0O0OO0 {
    private final O00OOO00O00OO0O0O0O module;

    public O00OOO00O00OO0O0OO0(O00OOO00O00OO0O0O0O module) {
        this.module = module;
    }

    public O0O0O0000OOOO0O0OO0 O000O0O00OO0O0OOOO0() {
        return module.responseSettings();
    }

    @Override
    public Object O000O0O00OO0O0OOO0O() {
        return O000O0O00OO0O0OOOO0();
    }
}
