// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO00O0O0O00OO0O extends GraphFactory {

    @Override
    public O00OOO00O0O0O00O0OO O000O0O00OO0O0OOO0O() {
        return new O00OOO00O0O0O00O0OO(this, inputs);
    }
    O00OOO00O0O0O00OO0O(Object... inputs) {
        super(inputs);
    }
}
