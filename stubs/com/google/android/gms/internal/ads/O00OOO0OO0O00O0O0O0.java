// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO0OO0O00O0O0O0 extends GraphFactory {

    @Override
    public O00OOO0OO0O00O0O00O O000O0O00OO0O0OOO0O() {
        return new O00OOO0OO0O00O0O00O(this, inputs);
    }
    O00OOO0OO0O00O0O0O0(Object... inputs) {
        super(inputs);
    }
}
