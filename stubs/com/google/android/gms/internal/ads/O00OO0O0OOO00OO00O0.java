// Stands in for the ads SDK's holder of the shared constant: the one instance of that type in the tree.
package com.google.android.gms.internal.ads;

public final class O00OO0O0OOO00OO00O0 {
    public static final O0O0OOO0O0O00OO000O O000O0O00OO0O0OOO0O = O00OO0OO0OO0OO000O0.O000O0O00OO0O0OOO0O;

    private O00OO0O0OOO00OO00O0() {
    }
}
