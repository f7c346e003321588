// Stand-in for the ads SDK's ad impression listener.
package com.google.android.gms.internal.ads;

public interface O00OOO0O00OOO00O0O0 {
    void O000O0O00OOO0O0OOO0();
}
