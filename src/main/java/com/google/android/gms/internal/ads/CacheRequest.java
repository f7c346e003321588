/*
 * Immutable result of a cache lookup holding the request key, the prefetched response and the
 * cache entry; data and entry may be null.
 */
package com.google.android.gms.internal.ads;

public final class CacheRequest {

    public final PrefetchResponse data;

    public final RequestKey key;

    public final CacheEntryData entry;

    public CacheRequest(RequestKey requestKey, PrefetchResponse prefetchResponse, CacheEntryData cacheEntryData) {
        this.key = requestKey;
        this.data = prefetchResponse;
        this.entry = cacheEntryData;
    }
}
