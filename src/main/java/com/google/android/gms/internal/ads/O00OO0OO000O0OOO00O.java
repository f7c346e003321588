/*
 * Fluent builder for O00OO0O0OOO00O00OO0: two values are set through chained setters, and three
 * more are created with defaults when O000O0O00OO0O0OOO0O builds the result.
 */
package com.google.android.gms.internal.ads;

public final class O00OO0OO000O0OOO00O {
    private O00OO0O0OO00O0OO0O0 O000O0O00OO0O0OOO0O;
    private O00OO0OO00OO0O0O00O O000O0O00OO0O0OOOO0;
    private O0O0O00O0O00OOO0O0O O000O0O00OO0OO0O0OO;
    private O00OO0OO0O000OOO0O0 O000O0O00OO0OO0OO0O;
    private O0O0O000OO0O0OO0OO0 O000O0O00OO0OO0OOO0;

    private O00OO0OO000O0OOO00O() {}

    /**
     * The two setter-supplied fields go with their classes to
     * O0O0OO0OO00O000O0OO.O000O0O00OO0OO0O0OO before use. Any of the other three fields that is
     * still null gets a fresh default instance, which stays stored and is reused by later builds.
     */
    public final O00OO0O0OO00O0O0O0O O000O0O00OO0O0OOO0O() {
        O0O0OO0OO00O000O0OO.O000O0O00OO0OO0O0OO(O000O0O00OO0O0OOO0O, O00OO0O0OO00O0OO0O0.class);
        O0O0OO0OO00O000O0OO.O000O0O00OO0OO0O0OO(O000O0O00OO0O0OOOO0, O00OO0OO00OO0O0O00O.class);
        if (O000O0O00OO0OO0O0OO == null) {
            O000O0O00OO0OO0O0OO = new O0O0O00O0O00OOO0O0O();
        }
        if (O000O0O00OO0OO0OO0O == null) {
            O000O0O00OO0OO0OO0O = new O00OO0OO0O000OOO0O0();
        }
        if (O000O0O00OO0OO0OOO0 == null) {
            O000O0O00OO0OO0OOO0 = new O0O0O000OO0O0OO0OO0();
        }
        return new O00OO0O0OOO00O00OO0(O000O0O00OO0O0OOO0O, O000O0O00OO0O0OOOO0, O000O0O00OO0OO0O0OO,
                O000O0O00OO0OO0OO0O, O000O0O00OO0OO0OOO0, null);
    }

    /**
     * Package-visible constructor; its argument is ignored.
     */
    O00OO0OO000O0OOO00O(O00OO0OO000O0OO0O0O tag) {}

    /**
     * Each setter returns this, so calls can be chained before building.
     */
    public final O00OO0OO000O0OOO00O O000O0O00OO0O0OOOO0(O00OO0O0OO00O0OO0O0 value) {
        O000O0O00OO0O0OOO0O = value;
        return this;
    }

    public final O00OO0OO000O0OOO00O O000O0O00OO0OO0O0OO(O00OO0OO00OO0O0O00O value) {
        O000O0O00OO0O0OOOO0 = value;
        return this;
    }
}
