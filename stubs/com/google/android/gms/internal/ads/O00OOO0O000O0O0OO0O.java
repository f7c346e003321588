// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO0O000O0O0OO0O extends GraphFactory {
    O00OOO0O000O0O0OO0O(Object... inputs) {
        super(inputs);
    }
}
