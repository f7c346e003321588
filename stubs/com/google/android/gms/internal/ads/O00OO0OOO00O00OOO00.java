// Stands in for an ads SDK graph module: keeps the values it is made with and reports each to the graph.
package com.google.android.gms.internal.ads;

import android.view.View;

class O00OO0OOO00O00OOO00 {
    private final int value1;
    private final View value2;
    private final O00OO0O0O0O0O00OO0O value3;
    private final O0O0O000O00OO0OOO0O value4;
    private final boolean value5;
    private final boolean value6;

    O00OO0OOO00O00OOO00(int value1, View value2, O00OO0O0O0O0O00OO0O value3, O0O0O000O00OO0OOO0O value4, boolean value5, boolean value6) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    int O000O0O00OO0O0OOO0O() {
        return value1;
    }

    View O000O0O00OO0O0OOOO0() {
        return value2;
    }

    O00OO0O0O0O0O00OO0O O000O0O00OO0OO0O0OO() {
        return value3;
    }

    O0O0O000O00OO0OOO0O O000O0O00OO0OO0OO0O() {
        return value4;
    }

    boolean O000O0O00OO0OO0OOO0() {
        return value5;
    }

    boolean O000O0O00OO0OOO0O0O() {
        return value6;
    }
}
