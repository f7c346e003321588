/*
 * Supplies a Context through an O00OOO00OOO0OO000O0. The context supplier must be an
 * O00OO0O0OO00OO0O0O0, because its value is fetched through a cast and passed to that object's
 * accessor, which returns its own stored context. The result goes through
 * O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0 before it is returned.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O00OOO00OOO0OO00O00 implements O0O0OO0OO000O0O0OO0 {

    public O00OOO00OOO0OO00O00(O00OOO00OOO0OO000O0 config, O0O0OO0OO00O00O0OO0 contextSupplier) {
        this.O000O0O00OO0O0OOO0O = config;
        this.O000O0O00OO0O0OOOO0 = contextSupplier;
    }

    @Override
    public final Object O000O0O00OO0O0OOO0O() {
        Context context = this.O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O(((O00OO0O0OO00OO0O0O0) this.O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOOO0());
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(context);
        return context;
    }

    private final O00OOO00OOO0OO000O0 O000O0O00OO0O0OOO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOOO0;
}
