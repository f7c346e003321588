// Stands in for an ads SDK graph factory holder: hands out a factory built with no providers.
package com.google.android.gms.internal.ads;

final class O00OO0OO0O0O00O0OO0 {
    private O00OO0OO0O0O00O0OO0() {
    }
    static O00OO0OO0O0O00OO00O O000O0O00OO0O0OOO0O() {
        return new O00OO0OO0O0O00OO00O();
    }
}
