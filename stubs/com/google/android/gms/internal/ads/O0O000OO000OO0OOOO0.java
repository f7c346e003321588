// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O000OO000OO0OOOO0 extends GraphFactory {

    @Override
    public O0O000O0OOOO0O0OO00 O000O0O00OO0O0OOO0O() {
        return new O0O000O0OOOO0O0OO00(this, inputs);
    }
    O0O000OO000OO0OOOO0(Object... inputs) {
        super(inputs);
    }
}
