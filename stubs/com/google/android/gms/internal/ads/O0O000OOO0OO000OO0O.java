// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O000OOO0OO000OO0O extends GraphFactory {
    O0O000OOO0OO000OO0O(Object... inputs) {
        super(inputs);
    }
}
