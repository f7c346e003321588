// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O000OOO00OO00O0OO extends GraphFactory {
    O0O000OOO00OO00O0OO(Object... inputs) {
        super(inputs);
    }
}
