// Stands in for Play services' DefaultClock under its renamed name: hands on to the served DefaultClock.
package com.google.android.gms.common.util;

public final class O000O0O00OOO0O0OOO0_2 {
    private O000O0O00OOO0O0OOO0_2() {
    }

    public static Clock O000O0O00OO0OO0OOO0() {
        return DefaultClock.getInstance();
    }
}
