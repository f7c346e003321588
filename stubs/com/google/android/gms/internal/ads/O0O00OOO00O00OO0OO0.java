// Stands in for an ads SDK graph module: keeps the values it is made with and reports each to the graph.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import java.util.List;

class O0O00OOO00O00OO0OO0 {
    private final int v0O0OOO0O;
    private final PackageInfo v0O0OOOO0;
    private final String v0OO0O0OO;
    private final String v0OO0OO0O;
    private final List v0OOO0O0O;

    O0O00OOO00O00OO0OO0(int v0O0OOO0O, PackageInfo v0O0OOOO0, String v0OO0O0OO, String v0OO0OO0O, List v0OOO0O0O) {
        this.v0O0OOO0O = v0O0OOO0O;
        this.v0O0OOOO0 = v0O0OOOO0;
        this.v0OO0O0OO = v0OO0O0OO;
        this.v0OO0OO0O = v0OO0OO0O;
        this.v0OOO0O0O = v0OOO0O0O;
    }

    int O000O0O00OO0O0OOO0O() {
        return v0O0OOO0O;
    }

    PackageInfo O000O0O00OO0O0OOOO0() {
        return v0O0OOOO0;
    }

    String O000O0O00OO0OO0O0OO() {
        return v0OO0O0OO;
    }

    String O000O0O00OO0OO0OO0O() {
        return v0OO0OO0O;
    }

    List O000O0O00OO0OOO0O0O() {
        return v0OOO0O0O;
    }
}
