// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O00O0OOO000OO0OO0 extends GraphFactory {

    @Override
    public O0O00O0OOO000OO0O0O O000O0O00OO0O0OOO0O() {
        return new O0O00O0OOO000OO0O0O(this, inputs);
    }
    O0O00O0OOO000OO0OO0(Object... inputs) {
        super(inputs);
    }
}
