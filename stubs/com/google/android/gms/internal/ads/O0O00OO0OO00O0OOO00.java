// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O00OO0OO00O0OOO00 extends GraphFactory {
    O0O00OO0OO00O0OOO00(Object... inputs) {
        super(inputs);
    }
}
