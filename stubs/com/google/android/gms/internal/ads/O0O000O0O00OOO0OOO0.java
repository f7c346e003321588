// Stands in for an ads SDK native ad module: keeps the native ad it is made with and reports it to the graph.
package com.google.android.gms.internal.ads;

class O0O000O0O00OOO0OOO0 {
    private final O0O000O00OO0OOOO0O0 nativeAd;

    O0O000O0O00OOO0OOO0(O0O000O00OO0OOOO0O0 nativeAd) {
        this.nativeAd = nativeAd;
    }

    O0O000O00OO0OOOO0O0 O000O0O00OO0O0OOO0O() {
        return nativeAd;
    }
}
