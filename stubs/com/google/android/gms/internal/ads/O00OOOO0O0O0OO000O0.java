// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOOO0O0O0OO000O0 extends GraphFactory {

    @Override
    public O00OOOO0O0O0O0O0O00 O000O0O00OO0O0OOO0O() {
        return new O00OOOO0O0O0O0O0O00(this, inputs);
    }
    O00OOOO0O0O0OO000O0(Object... inputs) {
        super(inputs);
    }
}
