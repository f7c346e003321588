// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OO0OOO00OO0O00O0 extends GraphFactory {
    O00OO0OOO00OO0O00O0(Object... inputs) {
        super(inputs);
    }
    static O00OO0OOO00OO0O00O0 O000O0O00OO0O0OOOO0() {
        return new O00OO0OOO00OO0O00O0();
    }
}
