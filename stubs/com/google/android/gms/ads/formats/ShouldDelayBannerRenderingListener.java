// Stands in for the ads SDK's app-facing should-delay-banner-rendering listener (play-services-ads, not served).
package com.google.android.gms.ads.formats;

public interface ShouldDelayBannerRenderingListener {
    boolean shouldDelayBannerRendering(Runnable resume);
}
