// Stands in for the ads SDK's media content over a video controller binder (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.internal.ads.NativeAdProxy;

public final class O000O0OOO00O0O0OOO0 implements MediaContent {
    final O000O0OO0O0OO0O0OO0_2 controller;
    @Nullable
    final NativeAdProxy customAd;

    public O000O0OOO00O0O0OOO0(O000O0OO0O0OO0O0OO0_2 controller, @Nullable NativeAdProxy customAd) {
        this.controller = controller;
        this.customAd = customAd;
    }
}
