// Stands in for an ads SDK graph factory: keeps its providers and builds its product on get().
package com.google.android.gms.internal.ads;

import java.util.Set;

class O0O000OOO0O0OO0O00O extends GraphFactory {
    O0O000OOO0O0OO0O00O(Object... inputs) {
        super(inputs);
    }
    static Set O000O0O00OO0OO0OO0O(Object... inputs) {
        return null;
    }
}
