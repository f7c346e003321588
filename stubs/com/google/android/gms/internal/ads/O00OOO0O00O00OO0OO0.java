// Stand-in for the ads SDK's ad event listener: opened, closed, left the app, rewarded, video started and completed.
package com.google.android.gms.internal.ads;

public interface O00OOO0O00O00OO0OO0 {
    void O000O0O00OOO0O0O0OO();

    void O000O0O00OOO0OO0OO0();

    void O000O0O00OOOO0O0O0O();

    void O000O0O00OO0OOOO0O0(O00O0OOOO0O0O0O0O00 rewardListener, String type, String amount);

    void O000O0O0O00OO0OOOO0();

    void O000O0O0O00OOOO0O0O();
}
