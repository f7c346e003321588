// Stands in for the ads SDK's app-facing ad-metadata-changed listener (play-services-ads, not served).
package com.google.android.gms.ads.rewarded;

public interface O000O0O00OO0O0OOO0O_2 {
    void O000O0O00OO0O0OOO0O();
}
