package com.google.android.gms.internal.ads;

import javax.annotation.concurrent.GuardedBy;

/**
 * Loads a query through the engine pool of its signal inputs. It uses the inputs passed in or,
 * when none are given, those of the provider's source for the query's key. The chosen inputs are
 * kept under the lock and returned by getInputs.
 */
public final class LazyCacheLoader implements CacheLoader {
  @GuardedBy("this")
  @androidx.annotation.Nullable
  private SignalInputs currentInputs;

  @Override
  public final ResultFuture load(AdQuery adQuery, LoaderSignalProvider signalProvider, @androidx.annotation.Nullable Object signalInputs) {
    return loadSync(adQuery, signalProvider, (SignalInputs) signalInputs);
  }

  public final synchronized ResultFuture loadSync(
      AdQuery adQuery, LoaderSignalProvider signalProvider, @androidx.annotation.Nullable SignalInputs signalInputs) {
    // With non-null inputs the provider is never used, so a caller may pass a null provider, as
    // CacheEntryLoader.loadOrFetch does.
    if (signalInputs != null) {
      currentInputs = signalInputs;
    } else {
      LoaderSignalSource clientInputsSource = signalProvider.getSource(adQuery.key);
      currentInputs = (SignalInputs) clientInputsSource.getInputs();
    }
    EnginePool enginePool = currentInputs.getSignals();
    return enginePool.getSignal(enginePool.getKey());
  }

  @Override
  public final synchronized SignalInputs getInputs() {
    return currentInputs;
  }
}
