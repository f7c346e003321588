/*
 * Singleton transformer that returns its input unchanged, cast to CacheResponse, so an input of
 * the wrong type fails with ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class IdentityMapper implements Transformer {
  public static final IdentityMapper INSTANCE = new IdentityMapper();

  @Override
  public final Object apply(Object response) {
    return (CacheResponse) response;
  }

  private IdentityMapper() {}
}
