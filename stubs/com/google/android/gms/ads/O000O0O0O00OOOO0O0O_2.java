// Stands in for the ads SDK's app-facing paid-event listener (play-services-ads, not served).
package com.google.android.gms.ads;

public interface O000O0O0O00OOOO0O0O_2 {
    void O000O0O00OO0O0OOO0O(O000O0O00OOO0O0O0OO_2 value);
}
