// Stands in for the ads SDK's native ad options parcel (play-services-ads, not served): versioned option values and the native options made from them.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.internal.client.zzff;

public final class zzbls {
    public final int O000O0O0O0O0OO0OOO0;
    public final boolean O000O0O0O0O0OOO00OO;
    public final int O000O0O0O0O0OOO0O0O;
    public final boolean O000O0O0O0O0OOO0OO0;
    public final int O000O0O0O0O0OOOO00O;
    public final zzff O000O0O0O0O0OOOO0O0;
    public final boolean O000O0O0O0OO00OO0OO;
    public final int O000O0O0O0OO00OOO0O;

    public zzbls(int version, boolean returnUrls, int imageOrientation, boolean multipleImages, int adChoicesPlacement,
            zzff videoOptions, boolean customMute, int mediaAspectRatio) {
        this.O000O0O0O0O0OO0OOO0 = version;
        this.O000O0O0O0O0OOO00OO = returnUrls;
        this.O000O0O0O0O0OOO0O0O = imageOrientation;
        this.O000O0O0O0O0OOO0OO0 = multipleImages;
        this.O000O0O0O0O0OOOO00O = adChoicesPlacement;
        this.O000O0O0O0O0OOOO0O0 = videoOptions;
        this.O000O0O0O0OO00OO0OO = customMute;
        this.O000O0O0O0OO00OOO0O = mediaAspectRatio;
    }

    public zzbls(NativeAdOptions options) {
        this(4, options.returnUrlsForImageAssets, options.imageOrientation, options.requestMultipleImages,
                options.adChoicesPlacement, options.videoOptions == null ? null : new zzff(options.videoOptions.startMuted,
                        options.videoOptions.customControlsRequested, options.videoOptions.clickToExpandRequested),
                options.requestCustomMuteThisAd, options.mediaAspectRatio);
    }

    /** The native ad options that a parcel of its version carries; defaults without a parcel. */
    public static com.google.android.gms.ads.nativead.O000O0O00OO0OO0O0OO_2 O000O0O0OO0O00OOO0O(zzbls parcel) {
        if (parcel == null) {
            return new com.google.android.gms.ads.nativead.O000O0O00OO0OO0O0OO_2(false, false, 1, 1, false, null);
        }
        int version = parcel.O000O0O0O0O0OO0OOO0;
        return new com.google.android.gms.ads.nativead.O000O0O00OO0OO0O0OO_2(parcel.O000O0O0O0O0OOO00OO,
                parcel.O000O0O0O0O0OOO0OO0, version >= 2 ? parcel.O000O0O0O0O0OOOO00O : 1,
                version >= 4 ? parcel.O000O0O0O0OO00OOO0O : 1, version >= 4 && parcel.O000O0O0O0OO00OO0OO,
                version >= 3 && parcel.O000O0O0O0O0OOOO0O0 != null ? new VideoOptions(parcel.O000O0O0O0O0OOOO0O0) : null);
    }
}
