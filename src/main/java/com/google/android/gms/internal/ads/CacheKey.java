package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * Wraps an optional key string; null is allowed. Both methods throw, so instances cannot be used as map keys or compared.
 */
public final class CacheKey {
    public CacheKey(@Nullable String cacheHitUrl) {
        this.cacheHitUrl = cacheHitUrl;
    }

    /** @return The key in the cache. */
    @Nullable
    public final String getKey() {
        return cacheHitUrl;
    }

    @Nullable private final String cacheHitUrl;

    @Override
    public final boolean equals(@Nullable Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
