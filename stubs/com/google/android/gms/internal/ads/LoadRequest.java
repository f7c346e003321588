// Stands in for the ads SDK's cache load request: what the loader was asked, and the cache key once known.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.ClientAdRequest;
import com.google.android.gms.ads.internal.client.zzw;

import java.util.concurrent.Executor;

public final class LoadRequest implements CacheParams {
    public final LoaderSignalProvider signalProvider;
    public final AdQuery adQuery;
    public final ClientAdRequest request;
    public final String adUnitId;
    public final Executor executor;
    public final zzw adSize;
    public final RequestKey key;

    public LoadRequest(LoaderSignalProvider signalProvider, AdQuery adQuery, ClientAdRequest request, String adUnitId,
            Executor executor, zzw adSize, RequestKey key) {
        this.signalProvider = signalProvider;
        this.adQuery = adQuery;
        this.request = request;
        this.adUnitId = adUnitId;
        this.executor = executor;
        this.adSize = adSize;
        this.key = key;
    }
}
