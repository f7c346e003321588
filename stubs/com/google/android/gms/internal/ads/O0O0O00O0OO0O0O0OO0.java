// Stand-in for the ads SDK's ping trace listener: gets the trace builder of a ping, then is told it is done.
package com.google.android.gms.internal.ads;

public interface O0O0O00O0OO0O0O0OO0 {
    void O000O0O00OO0O0OOO0O(O0O0O00O0OO000OOOO0 builder);

    void O000O0O00OO0OOO0OO0();
}
