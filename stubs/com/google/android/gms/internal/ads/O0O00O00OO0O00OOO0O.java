// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O00O00OO0O00OOO0O extends GraphFactory {
    O0O00O00OO0O00OOO0O(Object... inputs) {
        super(inputs);
    }
    static O0O00O00OO0O00OOO0O O000O0O00OO0O0OOOO0() {
        return new O0O00O00OO0O00OOO0O();
    }
}
