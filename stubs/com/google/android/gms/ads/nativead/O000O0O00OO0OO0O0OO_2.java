// Stands in for the ads SDK's native ad options (play-services-ads, not served): the values an options parcel carries.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

public final class O000O0O00OO0OO0O0OO_2 {
    public final boolean returnUrlsForImageAssets;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    public final int mediaAspectRatio;
    public final boolean requestCustomMuteThisAd;
    public final VideoOptions videoOptions;

    public O000O0O00OO0OO0O0OO_2(boolean returnUrlsForImageAssets, boolean requestMultipleImages, int adChoicesPlacement,
            int mediaAspectRatio, boolean requestCustomMuteThisAd, VideoOptions videoOptions) {
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.mediaAspectRatio = mediaAspectRatio;
        this.requestCustomMuteThisAd = requestCustomMuteThisAd;
        this.videoOptions = videoOptions;
    }
}
