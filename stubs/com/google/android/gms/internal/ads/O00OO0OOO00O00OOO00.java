// Stands in for an ads SDK graph module: keeps the values it is made with and reports each to the graph.
package com.google.android.gms.internal.ads;

import android.view.View;

class O00OO0OOO00O00OOO00 {
    private final int v0O0OOO0O;
    private final View v0O0OOOO0;
    private final O00OO0O0O0O0O00OO0O v0OO0O0OO;
    private final O0O0O000O00OO0OOO0O v0OO0OO0O;
    private final boolean v0OO0OOO0;
    private final boolean v0OOO0O0O;

    O00OO0OOO00O00OOO00(int v0O0OOO0O, View v0O0OOOO0, O00OO0O0O0O0O00OO0O v0OO0O0OO, O0O0O000O00OO0OOO0O v0OO0OO0O, boolean v0OO0OOO0, boolean v0OOO0O0O) {
        this.v0O0OOO0O = v0O0OOO0O;
        this.v0O0OOOO0 = v0O0OOOO0;
        this.v0OO0O0OO = v0OO0O0OO;
        this.v0OO0OO0O = v0OO0OO0O;
        this.v0OO0OOO0 = v0OO0OOO0;
        this.v0OOO0O0O = v0OOO0O0O;
    }

    int O000O0O00OO0O0OOO0O() {
        return v0O0OOO0O;
    }

    View O000O0O00OO0O0OOOO0() {
        return v0O0OOOO0;
    }

    O00OO0O0O0O0O00OO0O O000O0O00OO0OO0O0OO() {
        return v0OO0O0OO;
    }

    O0O0O000O00OO0OOO0O O000O0O00OO0OO0OO0O() {
        return v0OO0OO0O;
    }

    boolean O000O0O00OO0OO0OOO0() {
        return v0OO0OOO0;
    }

    boolean O000O0O00OO0OOO0O0O() {
        return v0OOO0O0O;
    }
}
