/*
 * Supplies the Bundle stored in an O00OOO00OOO0OO000O0, which may be null. The untyped get
 * delegates to the typed Bundle accessor, so both return the same value and a null passes through
 * unchanged.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class O00OOO0O000O00OO0OO implements O0O0OO0OO000O0O0OO0 {

    public O00OOO0O000O00OO0OO(O00OOO00OOO0OO000O0 config) {
        this.O000O0O00OO0O0OOO0O = config;
    }

    @Override
    @androidx.annotation.Nullable
    public final Object O000O0O00OO0O0OOO0O() {
        return O000O0O00OO0O0OOOO0();
    }

    @androidx.annotation.Nullable
    public final Bundle O000O0O00OO0O0OOOO0() {
        return this.O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOOO0();
    }

    private final O00OOO00OOO0OO000O0 O000O0O00OO0O0OOO0O;
}
