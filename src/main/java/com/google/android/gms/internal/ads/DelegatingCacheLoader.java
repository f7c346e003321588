/*
 * Chooses how a query is loaded. A query carrying prefetched data is resolved by the engine pool
 * of its signal inputs, from an immediate future of that data. All other queries go to the wrapped
 * loader, which must be a LazyCacheLoader. The inputs of the latest call are kept under the lock
 * for getInputs.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.concurrent.GuardedBy;

public final class DelegatingCacheLoader implements CacheLoader {
  private final CacheLoader delegate;

  @GuardedBy("this")
  @androidx.annotation.Nullable
  private SignalInputs currentInputs;

  @Override
  public final ResultFuture load(AdQuery adQuery, LoaderSignalProvider signalProvider, @androidx.annotation.Nullable Object signalInputs) {
    return loadSync(adQuery, signalProvider, (SignalInputs) signalInputs);
  }

  public final synchronized ResultFuture loadSync(
      AdQuery adQuery, LoaderSignalProvider signalProvider, @androidx.annotation.Nullable SignalInputs signalInputs) {
    currentInputs = signalInputs;
    // Prefetched data is loaded directly; otherwise the lazy delegate does the work.
    if (adQuery.prefetchedData != null) {
      // On this branch signalInputs must be non-null, since its signals are read.
      EnginePool enginePool = signalInputs.getSignals();
      return enginePool.getSignal(enginePool.getKeyFrom(FutureUtil.immediate(adQuery.prefetchedData)));
    }

    return ((LazyCacheLoader) delegate).loadSync(adQuery, signalProvider, signalInputs);
  }

  public DelegatingCacheLoader(CacheLoader delegate) {
    this.delegate = delegate;
  }

  @Override
  public final synchronized SignalInputs getInputs() {
    return currentInputs;
  }
}
