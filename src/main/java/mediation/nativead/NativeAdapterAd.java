/*
 * Extends NativeAdBase with an optional zzbls holder given at construction, while all request
 * settings go unchanged to the superclass. getNativeAd passes the stored holder, which may be
 * null, to a static zzbls method and returns that method's result.
 */
package mediation.nativead;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbls;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class NativeAdapterAd extends NativeAdBase {

    /**
     * Nullable and final, so it is set once in the constructor and read by getNativeAd.
     */
    @Nullable
    private final zzbls nativeAdHolder;

    public NativeAdapterAd(Context context, String adUnitId, Bundle nativeAdsSettings, Bundle networkExtras, boolean isTesting, @Nullable Location location, int orientation, int width, @Nullable String format, String nativeAdsSettingsId, @Nullable zzbls nativeAd) {
        super(context, adUnitId, nativeAdsSettings, networkExtras, isTesting, location, orientation, width, format, nativeAdsSettingsId);
        this.nativeAdHolder = nativeAd;
    }

    @NonNull
    public com.google.android.gms.ads.nativead.O000O0O00OO0OO0O0OO_2 getNativeAd() {
        return zzbls.O000O0O0OO0O00OOO0O(this.nativeAdHolder);
    }
}
