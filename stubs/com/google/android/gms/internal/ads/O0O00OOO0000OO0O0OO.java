// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O00OOO0000OO0O0OO extends GraphFactory implements O0O00OO0OOO000OO00O {
    O0O00OOO0000OO0O0OO(Object... inputs) {
        super(inputs);
    }
    static O0O00OOO0000OO0O0OO O000O0O00OO0O0OOOO0(Object... inputs) {
        return new O0O00OOO0000OO0O0OO(inputs);
    }
}
