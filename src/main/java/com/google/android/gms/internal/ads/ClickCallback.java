/*
 * Forwards onClick to the handler's loaded-listener, passing the handler's cached ad wrapper,
 * which is built from the incoming proxy on first use.
 */
package com.google.android.gms.internal.ads;

final class ClickCallback extends NativeAdCallbackBase {
    final AdClickHandler handler;

    ClickCallback(AdClickHandler handler2) {
        super();
        this.handler = handler2;
    }

    @Override
    public final void onClick(NativeAdProxy nativeAdProxy) {
        AdClickHandler.getAdChoicesListener(this.handler).onCustomFormatAdLoaded(AdClickHandler.getOrCreateNativeAd2(this.handler, nativeAdProxy));
    }
}
