// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O00O00OOO0O0OO0O0 extends GraphFactory {
    O0O00O00OOO0O0OO0O0(Object... inputs) {
        super(inputs);
    }
}
