/*
 * Declares a deprecated set of native ad lifecycle callbacks, each naming the
 * MediationNativeAdapter that raised the event. An implementer must provide every method,
 * including the overloads for load failure and load success.
 */
package mediation.nativead;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;

@Deprecated
public interface MediationNativeListener {
    void onAdClicked(@NonNull MediationNativeAdapter adapter);
    /**
     * Reports load failure as an error object; the deprecated overload below reports it as an int
     * code instead.
     */
    void onAdFailedToLoad(@NonNull MediationNativeAdapter adapter, @NonNull com.google.android.gms.ads.O000O0O00OO0O0OOO0O_2 error);
    void onAdClosed(@NonNull MediationNativeAdapter adapter);
    void onAdLoaded(@NonNull MediationNativeAdapter adapter, @NonNull com.google.android.gms.ads.formats.O000O0O00OO0OO0O0OO_2 ad);
    /**
     * Delivers the loaded ad as this package's NativeAdData rather than the type used by
     * onAdLoaded.
     */
    void onNativeAdLoaded(@NonNull MediationNativeAdapter adapter, @NonNull NativeAdData ad);
    void onAdOpened(@NonNull MediationNativeAdapter adapter);
    @Deprecated
    void onAdFailedToLoad(@NonNull MediationNativeAdapter adapter, int errorCode);
    void onAdImpression(@NonNull MediationNativeAdapter adapter);
    /**
     * Same as the two-argument onAdLoaded but also passes a String next to the ad.
     */
    void onAdLoaded(@NonNull MediationNativeAdapter adapter, @NonNull com.google.android.gms.ads.formats.O000O0O00OO0OO0O0OO_2 ad, @NonNull String prefs);
    void onAdLeftApplication(@NonNull MediationNativeAdapter adapter);
    void onAdImpressionRecorded(@NonNull MediationNativeAdapter adapter);
}
