// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

class O00OO0O0OOOO0O000O0 extends GraphFactory implements O00OO0OOO0O0OO000O0 {
    O00OO0O0OOOO0O000O0(Object... inputs) {
        super(inputs);
    }
}
