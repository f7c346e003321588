// Stands in for the ads SDK's rewarded ad event listener (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public interface O00O0OO000O0OOO0OO0 {
    void O000O0O00OO0O0OOO0O();

    void O000O0O00OO0O0OOOO0();

    void O000O0O0O0OO00OOO0O(zzcce reward);
}
