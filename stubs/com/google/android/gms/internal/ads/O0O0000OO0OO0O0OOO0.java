// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O0000OO0OO0O0OOO0 extends GraphFactory {

    @Override
    public O0O0000OO0OO0O0OO0O O000O0O00OO0O0OOO0O() {
        return new O0O0000OO0OO0O0OO0O(this, inputs);
    }
    O0O0000OO0OO0O0OOO0(Object... inputs) {
        super(inputs);
    }
}
