// Stands in for an ads SDK signal module: keeps the two signals it is made with and binds the given listener and values into the graph's sets as they are.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

class O00OOOO0O0OO00O0O00 {
    private final O00OO0O0O0O0O00OO0O firstSignal;
    private final O0O0000OO0O0OOOO0O0 secondSignal;

    O00OOOO0O0OO00O0O00(O00OO0O0O0O0O00OO0O firstSignal, O0O0000OO0O0OOOO0O0 secondSignal) {
        this.firstSignal = firstSignal;
        this.secondSignal = secondSignal;
    }

    O00OO0O0O0O0O00OO0O O000O0O00OO0OO0O0OO() {
        return firstSignal;
    }

    O0O0000OO0O0OOOO0O0 O000O0O00OO0OO0OOO0() {
        return secondSignal;
    }

    Set<Object> O000O0O00OO0OOO0OO0(O00OOO00OO0OO00O00O listener) {
        return Collections.singleton(listener);
    }

    static Object O000O0O00OOO0O0O0OO(O0O0000OO0OO0O0OO0O value) {
        return value;
    }

    static Object O000O0O00OO0OOOO0O0(O0O0O00O0O0OOOO000O value) {
        return value;
    }
}
