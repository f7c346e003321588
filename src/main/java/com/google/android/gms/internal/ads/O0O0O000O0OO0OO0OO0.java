/*
 * The static method returns the shared instance held by O0O0O000O0OO0OO0O0O, and each interface
 * call creates a new O0O0O000O0OO0O0O0OO.
 */
package com.google.android.gms.internal.ads;

public final class O0O0O000O0OO0OO0OO0 implements O0O0OO0OO000O0O0OO0 {
    public static O0O0O000O0OO0OO0OO0 O000O0O00OO0O0OOOO0() {
        return O0O0O000O0OO0OO0O0O.O000O0O00OO0O0OOO0O();
    }

    @Override
    public final Object O000O0O00OO0O0OOO0O() {
        return new O0O0O000O0OO0O0O0OO();
    }
}
