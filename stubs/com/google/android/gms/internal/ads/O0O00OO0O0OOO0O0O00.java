// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O00OO0O0OOO0O0O00 extends GraphFactory {
    O0O00OO0O0OOO0O0O00(Object... inputs) {
        super(inputs);
    }
}
