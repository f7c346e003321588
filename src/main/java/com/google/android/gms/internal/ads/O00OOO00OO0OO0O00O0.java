/*
 * Forwards get to the wrapped supplier's own O000O0O00OO0O0OOO0O method; the cast means that
 * supplier must be an O00OO0OOO0O0O0O00O0, or the call throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class O00OOO00OO0OO0O00O0 implements O0O0OO0OO000O0O0OO0 {

    public O00OOO00OO0OO0O00O0(O0O0OO0OO00O00O0OO0 source) {
        this.O000O0O00OO0O0OOO0O = source;
    }

    @Override
    public final Object O000O0O00OO0O0OOO0O() {
        return ((O00OO0OOO0O0O0O00O0) this.O000O0O00OO0O0OOO0O).O000O0O00OO0O0OOO0O();
    }

    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOO0O;
}
