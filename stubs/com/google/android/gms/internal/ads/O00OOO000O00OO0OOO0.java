// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO000O00OO0OOO0 extends GraphFactory {
    O00OOO000O00OO0OOO0(Object... inputs) {
        super(inputs);
    }
    static O00OOO000O00OO0OOO0 O000O0O00OO0O0OOOO0() {
        return new O00OOO000O00OO0OOO0();
    }
}
