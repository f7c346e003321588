// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OOOO000O0O0O0OO0 extends GraphFactory {
    O00OOOO000O0O0O0OO0(Object... inputs) {
        super(inputs);
    }
}
