// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOOO0O00O000OO0O extends GraphFactory {
    O00OOOO0O00O000OO0O(Object... inputs) {
        super(inputs);
    }

    @Override
    public O00OOOO0O000OO0O0O0.Product O000O0O00OO0O0OOO0O() {
        return new O00OOOO0O000OO0O0O0.Product(this, inputs);
    }
}
