// Stand-in for the ads SDK's CSI reporter registration task; the reporting service is not rebuilt, so it completes at once.
package com.google.android.gms.internal.ads;

public final class O00OO00O0OO000OO0OO {
    public O00OO00O0OO000OO0OO(O00OO00O0OO00OO0O0O appState) {
    }

    public O0O0O0OO0000O0OO0OO O000O0O00OO0O0OOOO0() {
        return O0O0O0O0OOOO0000O0O.O000O0O00OOO0O0O0OO(null);
    }
}
