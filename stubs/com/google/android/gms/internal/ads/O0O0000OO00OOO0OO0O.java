// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O0000OO00OOO0OO0O extends GraphFactory implements O00OOOO0O0OO000O00O {
    O0O0000OO00OOO0OO0O(Object... inputs) {
        super(inputs);
    }
    static O0O0000OO00OOO0OO0O O000O0O00OO0O0OOOO0(Object... inputs) {
        return new O0O0000OO00OOO0OO0O(inputs);
    }
}
