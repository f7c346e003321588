// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OO0O0OO0O0OO000O extends GraphFactory {
    O00OO0O0OO0O0OO000O(Object... inputs) {
        super(inputs);
    }
}
