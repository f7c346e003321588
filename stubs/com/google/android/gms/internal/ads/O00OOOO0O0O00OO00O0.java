// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOOO0O0O00OO00O0 extends GraphFactory {

    @Override
    public O00OOOO0O0O00O0O0O0 O000O0O00OO0O0OOO0O() {
        return new O00OOOO0O0O00O0O0O0(this, inputs);
    }
    O00OOOO0O0O00OO00O0(Object... inputs) {
        super(inputs);
    }
}
