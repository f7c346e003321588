// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O0O00O0O00OOO00OO extends GraphFactory {
    O0O0O00O0O00OOO00OO(Object... inputs) {
        super(inputs);
    }
}
