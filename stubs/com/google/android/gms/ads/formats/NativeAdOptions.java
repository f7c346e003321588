// Stands in for the ads SDK's legacy native ad options and their builder (play-services-ads, not served).
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

public final class NativeAdOptions {
    public final boolean returnUrlsForImageAssets;
    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    public final VideoOptions videoOptions;
    public final boolean requestCustomMuteThisAd;
    public final int mediaAspectRatio;

    private NativeAdOptions(Builder builder) {
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
        this.imageOrientation = builder.imageOrientation;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.videoOptions = builder.videoOptions;
        this.requestCustomMuteThisAd = builder.requestCustomMuteThisAd;
        this.mediaAspectRatio = builder.mediaAspectRatio;
    }

    public static final class Builder {
        private boolean returnUrlsForImageAssets;
        private int imageOrientation;
        private boolean requestMultipleImages;
        private int adChoicesPlacement = 1;
        private VideoOptions videoOptions;
        private boolean requestCustomMuteThisAd;
        private int mediaAspectRatio = 1;

        public Builder O000O0O00OO0OOO0OO0(boolean returnUrls) {
            this.returnUrlsForImageAssets = returnUrls;
            return this;
        }

        public Builder O000O0O00OO0OO0O0OO(int orientation) {
            this.imageOrientation = orientation;
            return this;
        }

        public Builder O000O0O00OO0OOO0O0O(boolean multipleImages) {
            this.requestMultipleImages = multipleImages;
            return this;
        }

        public Builder O000O0O00OO0O0OOOO0(int placement) {
            this.adChoicesPlacement = placement;
            return this;
        }

        public Builder setVideoOptions(VideoOptions options) {
            this.videoOptions = options;
            return this;
        }

        public Builder O000O0O00OO0OO0OOO0(boolean customMute) {
            this.requestCustomMuteThisAd = customMute;
            return this;
        }

        public Builder O000O0O00OO0OO0OO0O(int aspectRatio) {
            this.mediaAspectRatio = aspectRatio;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
