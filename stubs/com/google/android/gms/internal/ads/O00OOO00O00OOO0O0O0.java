// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO00O00OOO0O0O0 extends GraphFactory {

    @Override
    public O00OOO00O00OOO00O0O O000O0O00OO0O0OOO0O() {
        return new O00OOO00O00OOO00O0O(this, inputs);
    }
    O00OOO00O00OOO0O0O0(Object... inputs) {
        super(inputs);
    }
}
