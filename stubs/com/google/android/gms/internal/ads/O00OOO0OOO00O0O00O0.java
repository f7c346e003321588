// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO0OOO00O0O00O0 extends GraphFactory {
    O00OOO0OOO00O0O00O0(Object... inputs) {
        super(inputs);
    }
}
