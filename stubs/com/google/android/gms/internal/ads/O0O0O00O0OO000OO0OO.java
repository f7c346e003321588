// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O0O00O0OO000OO0OO extends GraphFactory {

    @Override
    public O0O0O00O0O0OOOO000O O000O0O00OO0O0OOO0O() {
        return new O0O0O00O0O0OOOO000O(this, inputs);
    }
    O0O0O00O0OO000OO0OO(Object... inputs) {
        super(inputs);
    }
}
