// Stands in for the ads SDK's ad loader step: loads an ad for a query and keeps the inputs it used.
package com.google.android.gms.internal.ads;

public interface CacheLoader {
    ResultFuture load(AdQuery adQuery, LoaderSignalProvider provider, Object inputs);

    Object getInputs();
}
