// Stands in for an ads SDK graph module: keeps the values it is made with and reports each to the graph.
package com.google.android.gms.internal.ads;

class O0O0000OOO0O0OO00OO {
    private final O0O000OO0O00OO0OO0O value1;

    O0O0000OOO0O0OO00OO(O0O000OO0O00OO0OO0O value1) {
        this.value1 = value1;
    }

    O0O000OO0O00OO0OO0O O000O0O00OO0O0OOO0O() {
        return value1;
    }
}
