// Stands in for the ads SDK's mediation ad event listener (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public interface O00OOO0O0O00OO00OO0 {
    void O000O0O00OO0O0OOO0O();

    void O000O0O00OO0OO0O0OO();

    void O000O0O00OO0OO0OO0O();

    void O000O0OO0OOO00O0OO0(O00O0OOOO0O00O0O0O0 error, String first, String second);
}
