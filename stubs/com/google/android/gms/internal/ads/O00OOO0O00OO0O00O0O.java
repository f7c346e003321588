// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO0O00OO0O00O0O extends GraphFactory {

    @Override
    public O00OOO0O00OO00O0O0O O000O0O00OO0O0OOO0O() {
        return new O00OOO0O00OO00O0O0O(this, inputs);
    }
    O00OOO0O00OO0O00O0O(Object... inputs) {
        super(inputs);
    }
}
