// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO00O0O0O0O00OO extends GraphFactory {
    O00OOO00O0O0O0O00OO(Object... inputs) {
        super(inputs);
    }
}
