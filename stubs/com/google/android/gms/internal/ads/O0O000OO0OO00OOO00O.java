// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O000OO0OO00OOO00O extends GraphFactory {
    O0O000OO0OO00OOO00O(Object... inputs) {
        super(inputs);
    }
}
