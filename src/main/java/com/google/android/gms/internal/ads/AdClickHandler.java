/*
 * Holds a loaded-listener and an optional custom-click listener, and turns native ad proxies into
 * one cached NativeCustomFormatAd per handler. The callbacks it hands out call back through its
 * static accessors: the ClickCallback from getClickCallback gets the wrapper from
 * getOrCreateNativeAd2 and passes it to the loaded-listener.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class AdClickHandler {
    private final NativeCustomFormatAd.OnCustomFormatAdLoadedListener adChoicesListener;
    @GuardedBy("this")
    @Nullable
    private NativeCustomFormatAd nativeAd;
    @Nullable
    private final NativeCustomFormatAd.OnCustomClickListener imageListener;

    static NativeCustomFormatAd.OnCustomFormatAdLoadedListener getAdChoicesListener(AdClickHandler adClickHandler) {
        return adClickHandler.adChoicesListener;
    }

    static NativeCustomFormatAd getOrCreateNativeAd2(AdClickHandler adClickHandler, NativeAdProxy nativeAdProxy) {
        return adClickHandler.getOrCreateNativeAd(nativeAdProxy);
    }

    /**
     * Synchronized so that concurrent first calls create only one NativeAdAdapter; later calls
     * return the cached one, even when given a different proxy.
     */
    private final synchronized NativeCustomFormatAd getOrCreateNativeAd(NativeAdProxy nativeAdProxy) {
        NativeCustomFormatAd nativeAdAdapter;
        if (this.nativeAd != null) {
            nativeAdAdapter = this.nativeAd;
        } else {
            nativeAdAdapter = new NativeAdAdapter(nativeAdProxy);
            this.nativeAd = nativeAdAdapter;
        }
        return nativeAdAdapter;
    }

    @Nullable
    public final CustomClickCallback getClickListenerAdapter() {
        // Without a custom-click listener there is nothing to notify, so callers get null instead
        // of an adapter.
        return this.imageListener == null ? null : new ClickListenerAdapter(this, null);
    }

    public final NativeAdCallback getClickCallback() {
        return new ClickCallback(this);
    }

    public AdClickHandler(NativeCustomFormatAd.OnCustomFormatAdLoadedListener adChoicesInfo, @Nullable NativeCustomFormatAd.OnCustomClickListener image) {
        this.adChoicesListener = adChoicesInfo;
        this.imageListener = image;
    }

    static NativeCustomFormatAd.OnCustomClickListener getImageListener(AdClickHandler adClickHandler) {
        return adClickHandler.imageListener;
    }
}
