package com.google.android.gms.internal.ads;

/**
 * Only casts; a non-CacheResponse argument throws ClassCastException.
 */
public final class IdentityMapper implements Mapper {
  public static final IdentityMapper INSTANCE = new IdentityMapper();

  @Override
  public final Object map(Object response) {
    return (CacheResponse) response;
  }

  private IdentityMapper() {}
}
