// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OO0OOO00OOO00O00 extends GraphFactory implements O00OO0OOO00OOO000O0 {
    O00OO0OOO00OOO00O00(Object... inputs) {
        super(inputs);
    }
    static O00OO0OOO00OOO00O00 O000O0O00OO0O0OOOO0(Object... inputs) {
        return new O00OO0OOO00OOO00O00(inputs);
    }
}
