// Stands in for the ads SDK's ad overlay event listener (play-services-ads, not served).
package com.google.android.gms.ads.internal.overlay;

public interface O000O0O0O00OOO0OO0O_2 {
    void O000O0O00OO0O0OOO0O();

    void O000O0O00OO0OO0O0OO();

    void O000O0O0O0OO00OOOO0(int reason);

    void O000O0OO0O0O0O0OO0O();

    void O000OO0OOO00O0O0OO0();

    void O000OOO00OOO00O0O0O();
}
