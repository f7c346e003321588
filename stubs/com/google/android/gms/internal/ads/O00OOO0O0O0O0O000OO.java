// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO0O0O0O0O000OO extends GraphFactory {
    O00OOO0O0O0O0O000OO(Object... inputs) {
        super(inputs);
    }
}
