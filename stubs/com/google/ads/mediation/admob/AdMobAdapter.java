// Stands in for the ads SDK's own mediation adapter (play-services-ads, not served): the key of its network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {
    }
}
