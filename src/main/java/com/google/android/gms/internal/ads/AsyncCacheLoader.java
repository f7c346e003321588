package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Produces CacheRequest results from the cache store and never fails: errors become null.
 */
public final class AsyncCacheLoader implements CacheLoader {
  private final RequestFactory factory;
  private final Executor executor;
  private final StringCallback keyMapper;

  public AsyncCacheLoader(RequestFactory requestFactory, Executor executor) {
    this.factory = requestFactory;
    this.executor = executor;
    keyMapper = new CacheHitNotifier(this);
  }

  @Override
  public final ResultFuture load(AdQuery adQuery, LoaderSignalProvider provider, Object unusedInputs) {
    return loadSync(adQuery, provider, /* signalInputs= */ null);
  }

  @Override
  public final Object getInputs() {
    return null;
  }

  /**
   * Completes with null when the response has no key, so callers must treat null as a miss.
   */
  final ResultFuture toCacheRequest(SignalInputs signalInputs, CacheResponse fromCache) throws Exception {
    // A null key means there is nothing cached for this request.
    RequestKey cacheKey = fromCache.key;
    ResultFuture cacheHit = null;
    PrefetchResponse data = fromCache.data;
    // The factory is consulted only when a key exists.
    CacheEntryData cacheParametersWithoutKey = cacheKey != null ? factory.getKey(cacheKey) : null;
    if (cacheKey == null) {
      cacheHit = FutureUtil.immediate(null);
    } else {
      // Report the cache hit when an entry, the prefetched data and signal inputs are present.
      if (cacheParametersWithoutKey != null && data != null && signalInputs != null)
        FutureUtil.addCallback(
            signalInputs.getSignals().notifyCacheHit(data), keyMapper, executor);

      cacheHit =
          FutureUtil.immediate(new CacheRequest(cacheKey, data, cacheParametersWithoutKey));
    }
    return cacheHit;
  }

  public final ResultFuture loadSync(AdQuery adQuery, LoaderSignalProvider provider, SignalInputs signalInputs) {
    // Turn the cache store's result into a cache request; any failure yields null.
    ResultFuture cacheHit =
        FutureUtil.transform(
            ChainableFuture.from(new CacheStore(factory, signalInputs, executor).getResult()),
            result -> {
                return toCacheRequest(signalInputs, (CacheResponse) result);
            },
            executor);
    // Catches Exception only; errors other than exceptions still propagate.
    return FutureUtil.catching(cacheHit, Exception.class, new FailureMapper(this), executor);
  }
}
