// Stands in for the ads SDK's failure to get a cache key.
package com.google.android.gms.internal.ads;

public final class CacheKeyException extends Exception {
    public CacheKeyException(String message) {
        super(message);
    }
}
