// Stands in for the ads SDK's cache store response: the prefetched data and its key.
package com.google.android.gms.internal.ads;

public final class CacheResponse {
    public final PrefetchResponse data;
    public final RequestKey key;

    public CacheResponse(PrefetchResponse data, RequestKey key, Object unused) {
        this.data = data;
        this.key = key;
    }
}
