// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO0O00OO0OO0O00 extends GraphFactory {
    O00OOO0O00OO0OO0O00(Object... inputs) {
        super(inputs);
    }

    @Override
    public O00OOO0O00OO0OO00O0 O000O0O00OO0O0OOO0O() {
        return new O00OOO0O00OO0OO00O0();
    }
}
