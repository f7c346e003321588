// Stands in for an ads SDK graph module: keeps the values it is made with and reports each to the graph.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import java.util.List;

class O0O00OOO00O00OO0OO0 {
    private final int value1;
    private final PackageInfo value2;
    private final String value3;
    private final String value4;
    private final List value5;

    O0O00OOO00O00OO0OO0(int value1, PackageInfo value2, String value3, String value4, List value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    int O000O0O00OO0O0OOO0O() {
        return value1;
    }

    PackageInfo O000O0O00OO0O0OOOO0() {
        return value2;
    }

    String O000O0O00OO0OO0O0OO() {
        return value3;
    }

    String O000O0O00OO0OO0OO0O() {
        return value4;
    }

    List O000O0O00OO0OOO0O0O() {
        return value5;
    }
}
