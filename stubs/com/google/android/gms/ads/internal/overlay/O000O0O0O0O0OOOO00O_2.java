// Stands in for the ads SDK's ad overlay listener (play-services-ads, not served).
package com.google.android.gms.ads.internal.overlay;

public interface O000O0O0O0O0OOOO00O_2 {
    void O000O0O00OO0OOO0OO0();
}
