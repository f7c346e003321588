/*
 * Holds one eagerly created, shared O0O0O000O0OO0OO0OO0 instance and returns it from a static
 * accessor.
 */
package com.google.android.gms.internal.ads;

final class O0O0O000O0OO0OO0O0O {
    private static final O0O0O000O0OO0OO0OO0 O000O0O00OO0O0OOO0O = new O0O0O000O0OO0OO0OO0();

    static O0O0O000O0OO0OO0OO0 O000O0O00OO0O0OOO0O() {
        return O000O0O00OO0O0OOO0O;
    }
}
