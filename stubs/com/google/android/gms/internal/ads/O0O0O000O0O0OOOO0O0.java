// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O0O000O0O0OOOO0O0 extends GraphFactory {
    O0O0O000O0O0OOOO0O0(Object... inputs) {
        super(inputs);
    }
    static O0O0O000O0O0OOOO0O0 O000O0O00OO0O0OOOO0() {
        return new O0O0O000O0O0OOOO0O0();
    }
}
