// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O0O00OO0OO00OOO000O extends GraphFactory {
    O0O00OO0OO00OOO000O(Object... inputs) {
        super(inputs);
    }
}
