// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O000OO0O00OO0OOO0 extends GraphFactory {

    @Override
    public O0O000OO00OOO0OO0O0 O000O0O00OO0O0OOO0O() {
        return new O0O000OO00OOO0OO0O0(this, inputs);
    }
    O0O000OO0O00OO0OOO0(Object... inputs) {
        super(inputs);
    }
}
