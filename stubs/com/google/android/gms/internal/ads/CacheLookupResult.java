// Stands in for the ads SDK's cache lookup result: the entry found and the parameters it was looked up with.
package com.google.android.gms.internal.ads;

public class CacheLookupResult {
    public CacheEntryData entry;
    public CacheParams params;
}
