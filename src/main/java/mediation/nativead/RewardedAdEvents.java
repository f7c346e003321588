/*
 * Declares rewarded ad callbacks on top of AdEventsBase, with load failure reported either as an
 * error object or, in the deprecated overload, as a String.
 */
package mediation.nativead;

import androidx.annotation.NonNull;

public interface RewardedAdEvents extends AdEventsBase {
    void onAdLoaded();
    void onRewardedAdLoaded(@NonNull com.google.android.gms.ads.rewarded.O000O0O00OO0O0OOOO0_2 ad);
    void onRewardedAdFailedToLoad(@NonNull com.google.android.gms.ads.O000O0O00OO0O0OOO0O_2 adError);
    @Deprecated
    void onRewardedAdFailedToLoad(@NonNull String errorCode);
    void onRewardedAdClosed();
}
