/*
 * Relays both unconfirmed-click events, cancellation and receipt with its string, unchanged to the
 * NativeAd.UnconfirmedClickListener given at construction.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class UnconfirmedClickCallback extends UnconfirmedClickCallbackBase {
    private final NativeAd.UnconfirmedClickListener listener;

    public UnconfirmedClickCallback(NativeAd.UnconfirmedClickListener adChoicesInfo) {
        this.listener = adChoicesInfo;
    }

    @Override
    public final void onUnconfirmedClickCancelled() {
        this.listener.onUnconfirmedClickCancelled();
    }

    @Override
    public final void onUnconfirmedClickReceived(String str) {
        // The string is passed on as received, with no check for null or empty.
        this.listener.onUnconfirmedClickReceived(str);
    }
}
