/*
 * Declares native ad lifecycle callbacks on top of those in AdEventsBase.
 */
package mediation.nativead;

public interface NativeAdEvents extends AdEventsBase {

    void onAdClicked();

    void onAdClosed();

    void onAdImpression();

    void onAdLeftApplication();

    void onAdOpened();

    void onAdLoaded();

}
