// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O000OO0OOO00O00OO extends GraphFactory {
    O0O000OO0OOO00O00OO(Object... inputs) {
        super(inputs);
    }
}
