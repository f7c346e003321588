// Stand-in for the ads SDK's ping trace reporter: tracing is off here (no trace service), and reports are dropped.
package com.google.android.gms.internal.ads;

public class O0O0O00O0OO0O0OO0O0 {
    public static boolean O000O0O00OO0O0OOO0O() {
        return false;
    }

    public void O000O0O00OO0O0OOOO0(O0O0O00O0OO00OO0OO0 trace) {
    }
}
