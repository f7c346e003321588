// Stands in for the ads SDK's prefetch fetcher: starts signal collection for a request, or gives a pending cache lookup.
package com.google.android.gms.internal.ads;

public interface Fetcher {
    void getSignals(LoadRequest request);

    ResultFuture load(LoadRequest request);
}
