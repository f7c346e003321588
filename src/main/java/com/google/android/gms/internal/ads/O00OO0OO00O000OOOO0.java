/*
 * Holds a component, a parent, a Long and a String, and offers two methods that pass the same five
 * inputs to different static factories. Each method unboxes the Long and draws two values from the
 * parent through its static accessors before calling its factory.
 */
package com.google.android.gms.internal.ads;

final class O00OO0OO00O000OOOO0 implements O0O000OOO0OO0O0O00O {
    private final O00OO0OO00O000OOOO0 O000O0O00OO0OO0OOO0 = this;
    private final O00OO0O0OOO00O00OO0 O000O0O00OO0OO0O0OO;
    private final O00OO0OO00O00OO00OO O000O0O00OO0OO0OO0O;
    private final Long O000O0O00OO0O0OOO0O;
    private final String O000O0O00OO0O0OOOO0;

    @Override
    public final O0O000OOOO00O0O0OO0 O000O0O00OO0O0OOO0O() {
        // Unboxing throws NullPointerException if the stored Long is null.
        long longValue = O000O0O00OO0O0OOO0O;
        O00OO0OO00O00OO00OO parent = O000O0O00OO0OO0OO0O;
        return O0O000OOOO00O0OO00O.O000O0O00OO0O0OOOO0(longValue, O00OO0OO00O00OO00OO.O000O0O00OO0O0OOOO0(parent),
                O00OO0OO00O00OO00OO.access$000(parent), O000O0O00OO0OO0O0OO, O000O0O00OO0O0OOOO0);
    }

    @Override
    public final O0O000OOOO000OO0O0O zza() {
        long longValue = O000O0O00OO0O0OOO0O;
        O00OO0OO00O00OO00OO parent = O000O0O00OO0OO0OO0O;
        // Same arguments as the other method, but sent to O0O000OOOO000OO0OO0 instead of
        // O0O000OOOO00O0OO00O.
        return O0O000OOOO000OO0OO0.O000O0O00OO0O0OOOO0(longValue, O00OO0OO00O00OO00OO.O000O0O00OO0O0OOOO0(parent),
                O00OO0OO00O00OO00OO.access$000(parent), O000O0O00OO0OO0O0OO, O000O0O00OO0O0OOOO0);
    }

    O00OO0OO00O000OOOO0(O00OO0O0OOO00O00OO0 component, O00OO0OO00O00OO00OO parent, Long boxedValue, String value, O00OO0OO00O000OOO0O tag) {
        O000O0O00OO0OO0O0OO = component;
        O000O0O00OO0OO0OO0O = parent;
        O000O0O00OO0O0OOO0O = boxedValue;
        O000O0O00OO0O0OOOO0 = value;
    }
}
