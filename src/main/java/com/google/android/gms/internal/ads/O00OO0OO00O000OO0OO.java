/*
 * Builder that gathers a Long and a String, then creates an O00OO0OO00O000OOOO0 that also receives
 * the component and parent given to this builder's constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

final class O00OO0OO00O000OO0OO implements O0O000OOO0OO0O00OO0 {
    private Long O000O0O00OO0OO0O0OO;
    private String O000O0O00OO0OO0OO0O;
    private final O00OO0O0OOO00O00OO0 O000O0O00OO0O0OOO0O;
    private final O00OO0OO00O00OO00OO O000O0O00OO0O0OOOO0;

    @Override
    public final O0O000OOO0OO0O00OO0 O000O0O00OO0O0OOO0O(long value) {
        // The long argument is boxed into the Long field, so this setter can never store null.
        O000O0O00OO0OO0O0OO = value;
        return this;
    }

    @Override
    public final O0O000OOO0OO0O0O00O O000O0O00OO0O0OOOO0() {
        // Both values go with their classes to O0O0OO0OO00O000O0OO.O000O0O00OO0OO0O0OO before the
        // result is created.
        O0O0OO0OO00O000O0OO.O000O0O00OO0OO0O0OO(O000O0O00OO0OO0O0OO, Long.class);
        O0O0OO0OO00O000O0OO.O000O0O00OO0OO0O0OO(O000O0O00OO0OO0OO0O, String.class);
        return new O00OO0OO00O000OOOO0(O000O0O00OO0O0OOO0O, O000O0O00OO0O0OOOO0, O000O0O00OO0OO0O0OO,
                O000O0O00OO0OO0OO0O, null);
    }

    @Override
    public final O0O000OOO0OO0O00OO0 O000O0O0O00OO0OOOO0(String value) {
        // A null String fails here with NullPointerException rather than at build time.
        Objects.requireNonNull(value);
        O000O0O00OO0OO0OO0O = value;
        return this;
    }

    O00OO0OO00O000OO0OO(O00OO0O0OOO00O00OO0 component, O00OO0OO00O00OO00OO parent, O00OO0OO000OOOO00O0 tag) {
        O000O0O00OO0O0OOO0O = component;
        O000O0O00OO0O0OOOO0 = parent;
    }
}
