package com.google.android.gms.internal.ads;

import javax.annotation.Nullable;

/**
 * Wraps an optional key string; null is allowed.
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
}
