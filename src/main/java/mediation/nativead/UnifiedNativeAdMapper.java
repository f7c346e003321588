/*
 * Declares a deprecated mapper contract extending NativeAdMapperBase that exposes the native ad,
 * whether it has video, its media aspect ratio, click and impression override flags, and a raw
 * extras Map.
 */
package mediation.nativead;

import androidx.annotation.NonNull;

import java.util.Map;

@Deprecated
public interface UnifiedNativeAdMapper extends NativeAdMapperBase {
    boolean hasVideoContent();
    @NonNull
    com.google.android.gms.ads.nativead.O000O0O00OO0OO0O0OO_2 getNativeAd();
    boolean isOverrideImpressionRecording();
    float getMediaContentAspectRatio();
    @Deprecated
    @NonNull
    com.google.android.gms.ads.formats.NativeAdOptions getLegacyImage();
    boolean isOverrideClickHandling();
    @NonNull
    Map getExtras();
}
