// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O000OO0OO00OO0O0O extends GraphFactory {

    @Override
    public O0O000OO0OO00O0OOO0 O000O0O00OO0O0OOO0O() {
        return new O0O000OO0OO00O0OOO0(this, inputs);
    }
    O0O000OO0OO00OO0O0O(Object... inputs) {
        super(inputs);
    }
}
