// Stands in for the ads SDK's loader input source (named SignalSource in the loaders, a different type from the keyed request signal): takes the cache key, gives the inputs.
package com.google.android.gms.internal.ads;

public interface LoaderSignalSource {
    void addKey(CacheKey key);

    Object getInputs();
}
