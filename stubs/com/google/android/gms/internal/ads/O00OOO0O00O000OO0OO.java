// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO0O00O000OO0OO extends GraphFactory {
    O00OOO0O00O000OO0OO(Object... inputs) {
        super(inputs);
    }
}
