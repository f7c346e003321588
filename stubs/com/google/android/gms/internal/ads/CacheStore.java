// Stands in for the ads SDK's cache key step: the cache key service (part of the ads service) is not rebuilt, so every lookup fails with CacheKeyException and the tree's LegacyFlowFallback stores the legacy response.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

public final class CacheStore {
    private final Executor executor;
    private CacheResponse response;

    public CacheStore(RequestFactory factory, SignalInputs inputs, Executor executor) {
        this.executor = executor;
    }

    public ResultFuture getResult() {
        ResultFuture prefetched = AdTrackerUtil.wrap(Futures.immediateFailedFuture(new CacheKeyException("No cache key service")));
        return AdTrackerUtil.catching(AdTrackerUtil.transform(prefetched, new CacheHitHandler(this), executor),
                CacheKeyException.class, new LegacyFlowFallback(this), executor);
    }

    static void load(CacheStore store, CacheResponse response) {
        store.response = response;
    }

    static CacheResponse get(CacheStore store) {
        return store.response;
    }

    /** The key of a response without prefetched data: none, as no key service gave one. */
    static RequestKey getKey(CacheStore store) {
        return null;
    }
}
