// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O000OO0OOOO00O0O0 extends GraphFactory {
    O0O000OO0OOOO00O0O0(Object... inputs) {
        super(inputs);
    }
}
