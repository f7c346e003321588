/*
 * Routes an ad query either through a prefetch cache lookup or straight to the delegate loader,
 * and records which signal inputs were last used so getInputs can report them. loadSync reads the
 * request from the query's signal source. Requests with neither preloaded content nor a preloaded
 * source go through the fallback's cache lookup and then loadPrefetched; all others go to the
 * delegate at once. loadPrefetched uses a cache entry that is already present, else a lookup
 * future from the fetcher, else the delegate. Methods that touch currentInputs are synchronized on
 * this, and it is null while a cache result is still pending.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.ClientAdRequest;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class CacheEntryLoader implements CacheLoader {
  /**
   * Every use casts delegate to DelegatingCacheLoader and fallback to AsyncCacheLoader, so other
   * implementations fail with ClassCastException at load time.
   */
  private final CacheLoader delegate;
  private final CacheLoader fallback;
  private final Fetcher fetcher;
  private final String adUnitId;
  private final Executor executor;

  /**
   * Inputs of the latest load path, returned by getInputs; cleared to null when a cache path is
   * taken, until loadOrFetch stores the entry's inputs.
   */
  @GuardedBy("this")
  private SignalInputs currentInputs;

  public CacheEntryLoader(
      CacheLoader cacheLoader,
      CacheLoader lazyCacheLoader,
      Fetcher fetcher,
      String adUnitId,
      Executor executor) {
    this.delegate = cacheLoader;
    this.fallback = lazyCacheLoader;
    this.fetcher = fetcher;
    this.adUnitId = adUnitId;
    this.executor = executor;
  }

  @Override
  public final ResultFuture load(AdQuery adQuery, LoaderSignalProvider signalProvider, Object unusedInputs) {
    return loadSync(adQuery, signalProvider, /* unusedInputs= */ null);
  }

  public final synchronized ResultFuture loadSync(
      AdQuery adQuery, LoaderSignalProvider signalProvider, SignalInputs unusedInputs) {
    LoaderSignalSource lazySignalSource = signalProvider.getSource(adQuery.key);
    lazySignalSource.addKey(new CacheKey(adUnitId));
    SignalInputs lazySignalInputs = (SignalInputs) lazySignalSource.getInputs();
    lazySignalInputs.getInputs();
    lazySignalInputs.getInputs();
    ClientAdRequest request = lazySignalInputs.getInputs().request;

    // Only requests without preloaded content go through the prefetch cache; all others are
    // handed straight to the delegate.
    if (request.preloadedContent == null && request.preloadedSource == null) {
      RequestFlags prefetchLoadOptions = lazySignalInputs.getInputs();
      ClientAdRequest prefetchRequest = prefetchLoadOptions.request;
      String prefetchId = prefetchLoadOptions.adUnitId;
      com.google.android.gms.ads.internal.client.zzw adSize = prefetchLoadOptions.adSize;
      // The key is left null here; loadPrefetched copies this request with the key that the cache
      // lookup returns.
      LoadRequest data = new LoadRequest(signalProvider, adQuery, prefetchRequest, prefetchId, executor, adSize, /* key= */ null);
      // AsyncCacheLoader turns lookup failures and a missing key into a null result, so
      // loadPrefetched must accept a null CacheRequest.
      return FutureUtil.transform(
          ChainableFuture.from(((AsyncCacheLoader) fallback).loadSync(adQuery, signalProvider, lazySignalInputs)),
          result -> loadPrefetched(adQuery, data, signalProvider, lazySignalInputs, (CacheRequest) result),
          executor);
    }
    currentInputs = lazySignalInputs;
    return ((DelegatingCacheLoader) delegate).loadSync(adQuery, signalProvider, lazySignalInputs);
  }

  final synchronized ResultFuture loadPrefetched(
      AdQuery adQuery,
      LoadRequest loadRequest,
      LoaderSignalProvider signalProvider,
      SignalInputs signalInputs,
      CacheRequest fallbackData) throws Exception {
    if (fallbackData != null) {
      RequestKey requestKey = fallbackData.key;
      LoadRequest cacheParametersWithoutKey =
          new LoadRequest(
              loadRequest.signalProvider,
              loadRequest.adQuery,
              loadRequest.request,
              loadRequest.adUnitId,
              loadRequest.executor,
              loadRequest.adSize,
              requestKey);

      // A cache entry that is already present is used directly.
      if (fallbackData.entry != null) {
        currentInputs = null;
        fetcher.getSignals(cacheParametersWithoutKey);
        return loadOrFetch(fallbackData.entry, adQuery);
      }
      // When the fetcher returns no future, signals are recorded and the query is rebuilt around
      // the prefetched response for the delegate.
      ResultFuture cacheHit = fetcher.load(cacheParametersWithoutKey);
      if (cacheHit != null) {
        currentInputs = null;
        // Load from the entry once the cache lookup completes.
        return FutureUtil.transform(
            cacheHit,
            lookup -> loadFromCacheHit((CacheLookupResult) lookup),
            executor);
      }
      fetcher.getSignals(cacheParametersWithoutKey);
      adQuery = new AdQuery(adQuery.key, fallbackData.data);
    }
    ResultFuture result = ((DelegatingCacheLoader) delegate).loadSync(adQuery, signalProvider, signalInputs);
    currentInputs = signalInputs;
    return result;
  }

  /**
   * Runs after the fetcher's lookup future completes. A null lookup, entry or params throws
   * AdRequestException with code 1, which fails the returned future. params must be a LoadRequest,
   * and its query is used for the load.
   */
  final ResultFuture loadFromCacheHit(CacheLookupResult lookup) throws Exception {
    if (lookup != null && lookup.entry != null) {
      CacheParams params = lookup.params;
      if (params != null) {
        LoadRequest loadRequest = (LoadRequest) params;
        PrefetchEventBuilder eventBuilder = PrefetchEvent.newBuilder();
        PrefetchDetailsBuilder detailsBuilder = PrefetchDetails.newBuilder();
        detailsBuilder.setType(2);
        detailsBuilder.setInfo(PrefetchInfo.create());
        eventBuilder.setDetails(detailsBuilder);
        PrefetchEvent event = (PrefetchEvent) eventBuilder.build();
        lookup.entry.inputs.getSignals().getEventLogger().log(event);
        return loadOrFetch(lookup.entry, loadRequest.adQuery);
      }
    }
    throw new AdRequestException(1, "Empty prefetch");
  }

  /**
   * Stores the entry's inputs in currentInputs, then either returns the already loaded ad or
   * applies the cached payload and loads through the delegate. A null provider is passed because
   * the entry's inputs are non-null, and neither DelegatingCacheLoader nor LazyCacheLoader reads
   * the provider when inputs are given.
   */
  private final synchronized ResultFuture loadOrFetch(CacheEntryData data, AdQuery originalAdQuery) {
    SignalInputs entryInputs = data.inputs;
    currentInputs = entryInputs;
    // An already loaded ad is returned as-is, after passing on the current signal data.
    if (data.loadedAd != null) {
      if (entryInputs.getSignalData() != null) {
        data.loadedAd.getExecutor().getSignals(data.inputs.getSignalData());
      }
      return FutureUtil.immediate(data.loadedAd);
    }

    // Otherwise apply the cached payload and let the delegate load with the entry's inputs.
    entryInputs.getSignals().applyCacheEntry(data.payload);
    CacheLoader loader = delegate;
    SignalInputs inputs = data.inputs;
    return ((DelegatingCacheLoader) loader).loadSync(originalAdQuery, null, inputs);
  }

  @Override
  public final synchronized SignalInputs getInputs() {
    return currentInputs;
  }
}
