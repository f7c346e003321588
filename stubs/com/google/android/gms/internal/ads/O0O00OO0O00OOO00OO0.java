// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O00OO0O00OOO00OO0 extends GraphFactory {
    O0O00OO0O00OOO00OO0(Object... inputs) {
        super(inputs);
    }
}
