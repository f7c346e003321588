/*
 * Wraps each object received by onUnconfirmedClickReceived in a new NativeAdWrapper and delivers
 * it to the NativeAd.OnNativeAdLoadedListener as a loaded ad.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class UnconfirmedClickListenerAdapter extends NativeAdLoadedCallbackBase {
    private final NativeAd.OnNativeAdLoadedListener listener;

    public UnconfirmedClickListenerAdapter(NativeAd.OnNativeAdLoadedListener adChoicesInfo) {
        this.listener = adChoicesInfo;
    }

    @Override
    public final void onUnconfirmedClickReceived(O00O0O0OO0OO0OO00O0 unconfirmedClickProxy) {
        this.listener.onNativeAdLoaded(new NativeAdWrapper(unconfirmedClickProxy));
    }
}
