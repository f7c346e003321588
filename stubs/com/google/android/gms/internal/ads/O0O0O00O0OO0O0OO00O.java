// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O0O00O0OO0O0OO00O extends GraphFactory {
    O0O0O00O0OO0O0OO00O(Object... inputs) {
        super(inputs);
    }

    @Override
    public O0O0O00O0OO0O0O0OO0.Product O000O0O00OO0O0OOO0O() {
        return new O0O0O00O0OO0O0O0OO0.Product(this, inputs);
    }
}
