// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OO0OO0O0O00O0O0O extends GraphFactory {
    O00OO0OO0O0O00O0O0O(Object... inputs) {
        super(inputs);
    }
}
