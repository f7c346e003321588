/*
 * Collects ad-loading settings in two holders, then builds a loader from them. The constructor
 * puts the ad unit id into requestParams, and each setter forwards its argument to requestParams
 * or adRequestBuilder, except the listener setter, which keeps it in a field. The build method
 * turns adRequestBuilder into a config, copies two of its values into requestParams, fills in a
 * default zzq if none was set, and passes context, clientContext, requestParams, config and the
 * listener to a new AdLoaderImpl.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.O000O0O0O0OO00OOO0O_2;
import com.google.android.gms.ads.internal.client.O000O0O0O0OO0OO0O0O_2;
import com.google.android.gms.ads.internal.client.O000O0O0O0OO0OOO00O_2;
import com.google.android.gms.ads.internal.client.O000O0O0OO0O00OOO0O_2;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.common.util.VisibleForTesting;

public final class AdLoaderBuilderImpl extends O000O0O0O0OO0OOO00O_2 {

    private final O00OO0O0OO00O0O0O0O clientContext;

    private final Context context;

    /**
     * Stays null until its setter is called, and build passes it on even when it is null.
     */
    private O000O0O0O0OO00OOO0O_2 adListener;

    @VisibleForTesting
    final O0O0O000O0OO0O0O0OO requestParams;

    @VisibleForTesting
    final O0O000O0O00OO0OOO0O adRequestBuilder;


    /**
     * Both holders start freshly constructed; only the ad unit id is set here.
     */
    public AdLoaderBuilderImpl(O00OO0O0OO00O0O0O0O clientContext, Context context, String adUnitId) {
        this.requestParams = new O0O0O000O0OO0O0O0OO();
        this.adRequestBuilder = new O0O000O0O00OO0OOO0O();

        this.clientContext = clientContext;
        this.requestParams.O000O0O0O0OO0O0O0OO(adUnitId);
        this.context = context;
    }


    @Override
    public final O000O0O0O0OO0OO0O0O_2 O000O0O00OO0OO0O0OO() {
        // Derives the config from the listener settings gathered so far; two of its values are
        // then copied into requestParams before the loader is made.
        O0O000O0O00OOO0OO0O config = adRequestBuilder.O000O0O00OO0OOO0OO0();
        requestParams.O000O0O00OO0O0OOOO0(config.O000O0O00OOO0O0O0OO());
        requestParams.O000O0O00OO0OO0O0OO(config.O000O0O00OO0OOOO0O0());

        // The default from the zzq factory applies only when the request-and-zzq setter was never
        // called or was given null.
        if (requestParams.O000O0O0O0O0O0OOOO0() == null) {
            requestParams.O000O0O0O0OO00OOOO0(zzq.O000O0O0OO0O0OOO0O0());
        }

        return new AdLoaderImpl(context, clientContext, requestParams, config, adListener);
    }

    @Override
    public final void O000O0OO0O0O0OO0O0O(O00O0OO00OO0O0O00OO listener) {
        adRequestBuilder.O000O0O00OO0OO0OO0O(listener);
    }

    @Override
    public final void O000O0OO0OO0O0O0OO0(O000O0O0OO0O00OOO0O_2 listenerProxy) {
        requestParams.O000O0O0O00OO0OOO0O(listenerProxy);
    }

    @Override
    public final void O000O0OO0OO0OO00O0O(zzbls listener) {
        requestParams.O000O0O00OO0O0OOO0O(listener);
    }

    @Override
    public final void O000O0OOO0O0O0O0OO0(O00O0O0OO0OO00O0OO0 listener) {
        adRequestBuilder.O000O0O00OO0OOO0O0O(listener);
    }

    @Override
    public final void O000O0OOO0OO00O0O0O(O00O0O0OO0O0OO00O0O listener) {
        adRequestBuilder.O000O0O00OO0O0OOOO0(listener);
    }

    @Override
    public final void O000OO0OO00OO0O0OO0(zzbsc adOptions) {
        requestParams.O000O0O0O0OO0OO00OO(adOptions);
    }

    @Override
    public final void O000OO0OO0OO00OO0O0(String eventName, NativeAdCallback eventListener, @Nullable CustomClickCallback eventHandler) {
        adRequestBuilder.O000O0O00OO0OO0O0OO(eventName, eventListener, eventHandler);
    }

    @Override
    public final void O000OO0OOO00O0O00OO(O00O0O0OO0O0O0OO0O0 listener) {
        adRequestBuilder.O000O0O00OO0O0OOO0O(listener);
    }

    /**
     * Splits its arguments: the request goes to adRequestBuilder and the zzq goes to
     * requestParams, replacing the default that build would otherwise use.
     */
    @Override
    public final void O000OO0OOOO0O00O0O0(O00O0O0OO0OO000OOO0 request, zzq adRequest) {
        adRequestBuilder.O000O0O00OO0OO0OOO0(request);
        requestParams.O000O0O0O0OO00OOOO0(adRequest);
    }

    @Override
    public final void O000OOO00OOO0O0O0O0(PublisherAdViewOptions options) {
        requestParams.O000O0O00OO0OO0OO0O(options);
    }

    @Override
    public final void O000OOO0O00O0OO0O0O(AdManagerAdViewOptions options) {
        requestParams.O000O0O0O0OO00OOO0O(options);
    }

    /**
     * Stored on the builder, not in either holder; build is its only reader.
     */
    @Override
    public final void O000O0OO0OOO00O0OO0(O000O0O0O0OO00OOO0O_2 listener) {
        this.adListener = listener;
    }
}
