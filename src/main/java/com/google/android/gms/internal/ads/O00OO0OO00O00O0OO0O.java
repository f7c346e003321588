/*
 * Builder that takes a Context and an O00O0OO000OO0OO0O0O through chained setters, then creates an
 * O00OO0OO00O00OO00OO from them and the stored component.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Objects;

final class O00OO0OO00O00O0OO0O implements O0O000OOO0OOO00O0O0 {
    private Context O000O0O00OO0O0OOOO0;
    private O00O0OO000OO0OO0O0O O000O0O00OO0OO0O0OO;
    private final O00OO0O0OOO00O00OO0 O000O0O00OO0O0OOO0O;

    @Override
    public final O0O000OOO0OOO00O0O0 O000O0O00OO0O0OOO0O(Context context) {
        // Both setters reject null at once with NullPointerException, so a null input fails here
        // rather than at build time.
        Objects.requireNonNull(context);
        O000O0O00OO0O0OOOO0 = context;
        return this;
    }

    @Override
    public final O0O000OOO0OOO00OO00 O000O0O00OO0O0OOOO0() {
        // Both fields, still null if their setter was never called, go with their classes to
        // O0O0OO0OO00O000O0OO.O000O0O00OO0OO0O0OO before construction.
        O0O0OO0OO00O000O0OO.O000O0O00OO0OO0O0OO(O000O0O00OO0O0OOOO0, Context.class);
        O0O0OO0OO00O000O0OO.O000O0O00OO0OO0O0OO(O000O0O00OO0OO0O0OO, O00O0OO000OO0OO0O0O.class);
        return new O00OO0OO00O00OO00OO(O000O0O00OO0O0OOO0O, O000O0O00OO0O0OOOO0, O000O0O00OO0OO0O0OO, null);
    }

    @Override
    public final O0O000OOO0OOO00O0O0 O000O0O00OO0OO0O0OO(O00O0OO000OO0OO0O0O value) {
        Objects.requireNonNull(value);
        O000O0O00OO0OO0O0OO = value;
        return this;
    }

    O00OO0OO00O00O0OO0O(O00OO0O0OOO00O00OO0 component, O00OO0OO00O00O0O0OO tag) {
        O000O0O00OO0O0OOO0O = component;
    }
}
