// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O00OOO00O0O0O0OO0 extends GraphFactory {
    O0O00OOO00O0O0O0OO0(Object... inputs) {
        super(inputs);
    }
    static final O0O00OOO00O0O0O0OO0 O000O0O00OO0O0OOO0O = new O0O00OOO00O0O0O0OO0();
}
