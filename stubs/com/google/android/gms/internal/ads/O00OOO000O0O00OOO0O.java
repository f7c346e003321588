// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO000O0O00OOO0O extends GraphFactory {
    O00OOO000O0O00OOO0O(Object... inputs) {
        super(inputs);
    }
}
