package mediation.nativead;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * The configuration of one native ad request as the mediation adapters receive it.
 */
@ParametersAreNonnullByDefault
public class NativeAdBase {
    private final Context context;
    private final String adUnitId;
    private final Bundle nativeAdsSettings;
    private final Bundle networkExtras;
    private final boolean isTesting;
    @Nullable
    private final Location location;
    private final int orientation;
    private final int width;
    @Nullable
    private final String format;
    private final String nativeAdsSettingsId;

    public NativeAdBase(Context context, String adUnitId, Bundle nativeAdsSettings, Bundle networkExtras, boolean isTesting, @Nullable Location location, int orientation, int width, @Nullable String format, String nativeAdsSettingsId) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.nativeAdsSettings = nativeAdsSettings;
        this.networkExtras = networkExtras;
        this.isTesting = isTesting;
        this.location = location;
        this.orientation = orientation;
        this.width = width;
        this.format = format;
        this.nativeAdsSettingsId = nativeAdsSettingsId;
    }
}
