// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO0OO0O0O0O00O0 extends GraphFactory {
    O00OOO0OO0O0O0O00O0(Object... inputs) {
        super(inputs);
    }

    static O00OOO0OO0O0O0O00O0 O000O0O00OO0O0OOOO0() {
        return new O00OOO0OO0O0O0O00O0();
    }
}
