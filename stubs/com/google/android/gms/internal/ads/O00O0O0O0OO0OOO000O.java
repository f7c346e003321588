// Stand-in for the ads SDK's view signal source that impression pings wait for: the signal engine is not rebuilt, so it gives none at once.
package com.google.android.gms.internal.ads;

public class O00O0O0O0OO0OOO000O {
    public O0O0O0OO0000O0OO0OO O000O0O00OO0O0OOO0O() {
        return O0O0O0O0OOOO0000O0O.O000O0O00OOO0O0O0OO(null);
    }
}
