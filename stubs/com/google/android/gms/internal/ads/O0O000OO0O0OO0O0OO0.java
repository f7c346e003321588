// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O000OO0O0OO0O0OO0 extends GraphFactory implements O0O000OO0O0OO00OOO0 {
    O0O000OO0O0OO0O0OO0(Object... inputs) {
        super(inputs);
    }
    static O0O000OO0O0OO0O0OO0 O000O0O00OO0O0OOOO0(Object... inputs) {
        return new O0O000OO0O0OO0O0OO0(inputs);
    }
}
