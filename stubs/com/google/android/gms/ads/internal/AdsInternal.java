// Stands in for the ads SDK's internal setup (play-services-ads, not served; the ads service is not rebuilt): nothing to set up here.
package com.google.android.gms.ads.internal;

public final class AdsInternal {
    private AdsInternal() {
    }

    public static void initialize() {
    }
}
