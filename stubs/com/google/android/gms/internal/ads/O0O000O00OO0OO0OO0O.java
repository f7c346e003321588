// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O000O00OO0OO0OO0O extends GraphFactory {
    O0O000O00OO0OO0OO0O(Object... inputs) {
        super(inputs);
    }

    @Override
    public O0O000O00OO0OO0O0OO.Product O000O0O00OO0O0OOO0O() {
        return new O0O000O00OO0OO0O0OO.Product(this, inputs);
    }
}
