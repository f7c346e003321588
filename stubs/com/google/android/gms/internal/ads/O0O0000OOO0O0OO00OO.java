// Stands in for an ads SDK graph module: keeps the values it is made with and reports each to the graph.
package com.google.android.gms.internal.ads;

class O0O0000OOO0O0OO00OO {
    private final O0O000OO0O00OO0OO0O v0O0OOO0O;

    O0O0000OOO0O0OO00OO(O0O000OO0O00OO0OO0O v0O0OOO0O) {
        this.v0O0OOO0O = v0O0OOO0O;
    }

    O0O000OO0O00OO0OO0O O000O0O00OO0O0OOO0O() {
        return v0O0OOO0O;
    }
}
