// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O0O000OOOO0O00O0O extends GraphFactory {
    O0O0O000OOOO0O00O0O(Object... inputs) {
        super(inputs);
    }
    static O0O0O000OOOO0O00O0O O000O0O00OO0O0OOOO0() {
        return new O0O0O000OOOO0O00O0O();
    }
}
