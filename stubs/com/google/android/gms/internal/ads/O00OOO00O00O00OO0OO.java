// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO00O00O00OO0OO extends GraphFactory {

    @Override
    public O00OOO00O000OOO0OO0 O000O0O00OO0O0OOO0O() {
        return new O00OOO00O000OOO0OO0(this, inputs);
    }
    O00OOO00O00O00OO0OO(Object... inputs) {
        super(inputs);
    }
}
