// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O00OOO00O000OO0OO extends GraphFactory implements O0O00OO0OOO000OO00O {
    O0O00OOO00O000OO0OO(Object... inputs) {
        super(inputs);
    }
}
