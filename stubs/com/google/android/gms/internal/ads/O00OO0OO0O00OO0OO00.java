// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OO0OO0O00OO0OO00 extends GraphFactory {
    O00OO0OO0O00OO0OO00(Object... inputs) {
        super(inputs);
    }
}
