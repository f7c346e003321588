// Stands in for Play services' DefaultClock under its renamed name: the one shared clock.
package com.google.android.gms.common.util;

public final class O000O0O00OOO0O0OOO0_2 implements O000O0O00OO0OOO0OO0_2 {
    private static final O000O0O00OOO0O0OOO0_2 INSTANCE = new O000O0O00OOO0O0OOO0_2();

    private O000O0O00OOO0O0OOO0_2() {
    }

    public static O000O0O00OO0OOO0OO0_2 O000O0O00OO0OO0OOO0() {
        return INSTANCE;
    }
}
