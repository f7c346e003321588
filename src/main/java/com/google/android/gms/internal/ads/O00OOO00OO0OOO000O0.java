/*
 * Builds a new O00OOO00OO0OO0O0O00 on each get call from the context supplier and the config
 * supplier. The config supplier must be an O00OOO00O00OO0O0OO0 because it is cast before use.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O00OOO00OO0OOO000O0 implements O0O0OO0OO000O0O0OO0 {

    public O00OOO00OO0OOO000O0(O0O0OO0OO00O00O0OO0 contextSupplier, O0O0OO0OO00O00O0OO0 configSupplier, O0O0OO0OO00O00O0OO0 trackerSupplier) {
        this.O000O0O00OO0O0OOO0O = contextSupplier;
        this.O000O0O00OO0O0OOOO0 = configSupplier;
        this.O000O0O00OO0OO0O0OO = trackerSupplier;
    }

    @Override
    public final Object O000O0O00OO0O0OOO0O() {
        // A new O00O0OOO00OO0OO000O is created for every built object, so no two share one, and
        // null fills the trailing array parameter.
        return new O00OOO00OO0OO0O0O00(
                (Context) this.O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O(),
                ((O00OOO00O00OO0O0OO0) this.O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOOO0(),
                new O00O0OOO00OO0OO000O(),
                null);
    }

    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOOO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0O0OO;
}
