// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO0OO00OO00O00O extends GraphFactory {
    O00OOO0OO00OO00O00O(Object... inputs) {
        super(inputs);
    }

    @Override
    public O00OOO0OO00O0OO000O.Product O000O0O00OO0O0OOO0O() {
        return new O00OOO0OO00O0OO000O.Product(this, inputs);
    }

    static O00OOO0OO00OO00O00O O000O0O00OO0O0OOOO0() {
        return new O00OOO0OO00OO00O00O();
    }
}
