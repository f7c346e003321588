// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOO000O0O0OOO00O extends GraphFactory {
    O00OOO000O0O0OOO00O(Object... inputs) {
        super(inputs);
    }
}
