// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O00OO0OOO0OO000O0 extends GraphFactory implements O0O00OO0OOO000OO00O {
    O0O00OO0OOO0OO000O0(Object... inputs) {
        super(inputs);
    }
}
