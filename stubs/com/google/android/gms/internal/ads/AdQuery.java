// Stands in for the ads SDK's ad query: the request key and any prefetched response it carries.
package com.google.android.gms.internal.ads;

public final class AdQuery {
    public final Object key;
    public final PrefetchResponse prefetchedData;

    public AdQuery(Object key, PrefetchResponse prefetchedData) {
        this.key = key;
        this.prefetchedData = prefetchedData;
    }
}
