// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO0O0O0O00O0OO0 extends GraphFactory {
    O00OOO0O0O0O00O0OO0(Object... inputs) {
        super(inputs);
    }
    static O00OOO0O0O0O00O0O0O O000O0O00OO0OO0O0OO(Object... inputs) {
        return null;
    }
}
