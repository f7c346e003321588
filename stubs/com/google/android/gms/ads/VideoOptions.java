// Stands in for the ads SDK's video options (play-services-ads, not served): the three flags of its options parcel.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzff;

public final class VideoOptions {
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public VideoOptions(zzff parcel) {
        this.startMuted = parcel.O000O0O0O0O0OO0OOO0;
        this.customControlsRequested = parcel.O000O0O0O0O0OOO00OO;
        this.clickToExpandRequested = parcel.O000O0O0O0O0OOO0O0O;
    }
}
