// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO0O0O00O00OOO0 extends GraphFactory {

    @Override
    public O00OOO0O0O000OOO0O0 O000O0O00OO0O0OOO0O() {
        return new O00OOO0O0O000OOO0O0(this, inputs);
    }
    O00OOO0O0O00O00OOO0(Object... inputs) {
        super(inputs);
    }
}
