/*
 * Supplies a String read from the second supplier, which must be an O00OOO00O0O0OO00O0O because it
 * is cast. The value is passed to O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0 and then returned, and
 * the override narrows the return type to String.
 */
package com.google.android.gms.internal.ads;

public final class O00OOO0O000O00OOO0O implements O0O0OO0OO000O0O0OO0 {

    public O00OOO0O000O00OOO0O(O00OOO00OOO0OO000O0 config, O0O0OO0OO00O00O0OO0 stringSourceSupplier) {
        this.O000O0O00OO0O0OOO0O = config;
        this.O000O0O00OO0O0OOOO0 = stringSourceSupplier;
    }

    @Override
    public final String O000O0O00OO0O0OOO0O() {
        String string = ((O00OOO00O0O0OO00O0O) this.O000O0O00OO0O0OOOO0.O000O0O00OO0O0OOO0O()).O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(string);
        return string;
    }

    private final O00OOO00OOO0OO000O0 O000O0O00OO0O0OOO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOOO0;
}
