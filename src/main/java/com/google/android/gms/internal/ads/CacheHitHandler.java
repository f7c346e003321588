/*
 * Transformer that wraps a prefetch response in a CacheResponse keyed by its keyValue, with no
 * cache entry, stores it in the given CacheStore and returns the store's result.
 */
package com.google.android.gms.internal.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class CacheHitHandler implements Transformer {
    final CacheStore store;
    
    CacheHitHandler(CacheStore cacheStore) {
    	this.store = cacheStore;
	}

    @Override
    public final @NullableDecl Object apply(@NullableDecl Object obj) {
        PrefetchResponse prefetchResponse = (PrefetchResponse) obj;
        CacheStore.load(this.store, new CacheResponse(prefetchResponse, new SimpleRequestKey(prefetchResponse.keyValue), null));
        return CacheStore.get(this.store);
	}
}
