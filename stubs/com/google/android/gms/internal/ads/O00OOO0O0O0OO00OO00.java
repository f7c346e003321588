// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO0O0O0OO00OO00 extends GraphFactory {
    O00OOO0O0O0OO00OO00(Object... inputs) {
        super(inputs);
    }

    @Override
    public O00OOO0O0O0OO00O0O0.Product O000O0O00OO0O0OOO0O() {
        return new O00OOO0O0O0OO00O0O0.Product(this, inputs);
    }
}
