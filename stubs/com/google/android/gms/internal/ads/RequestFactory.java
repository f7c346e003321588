// Stands in for the ads SDK's cache entry source: the entry stored under a request key, if any.
package com.google.android.gms.internal.ads;

public interface RequestFactory {
    CacheEntryData getKey(RequestKey key);
}
