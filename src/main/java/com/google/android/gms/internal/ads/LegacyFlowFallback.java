/*
 * Recovery transformer for a failed cache-key lookup: it logs the exception, stores a
 * CacheResponse with no prefetched data and the store's own key, and returns the store's result.
 */
package com.google.android.gms.internal.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class LegacyFlowFallback implements Transformer {

    LegacyFlowFallback(CacheStore cacheStore) {
        this.store = cacheStore;
    }

	final CacheStore store;

    @Override
    public final @NullableDecl Object apply(@NullableDecl Object obj) {
        // The input must be a CacheKeyException; any other type fails the cast.
        AdLogger.logException("", (CacheKeyException) obj);
        com.google.android.gms.ads.internal.util.DebugLog.log("Failed to get a cache key, reverting to legacy flow.");
        CacheStore cacheStore = this.store;
        CacheStore.load(cacheStore, new CacheResponse(null, CacheStore.getKey(cacheStore), null));
        return CacheStore.get(store);
	}
}
