/*
 * Concrete NativeAdBase subclass that adds no state or behaviour; its constructor forwards every
 * request setting to the superclass in the same order. Location and format may be null, and the
 * other reference arguments are marked non-null.
 */
package mediation.nativead;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class NativeAdapterImpl extends NativeAdBase {

    public NativeAdapterImpl(@NonNull Context context, @NonNull String adUnitId, @NonNull Bundle nativeAdsSettings, @NonNull Bundle networkExtras, boolean isTesting,
                             @Nullable Location location, int orientation, int width, @Nullable String format, @NonNull String nativeAdsSettingsId) {
        super(context, adUnitId, nativeAdsSettings, networkExtras, isTesting, location, orientation, width, format, nativeAdsSettingsId);
    }
}
