/*
 * Pairs a nullable Uri and text, both fixed at null, and exposes a shared DEFAULT instance and a
 * converter constant.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class UriWrapper {
  /**
   * The constructor is private, so DEFAULT is the only instance this class creates.
   */
  public static final UriWrapper DEFAULT = new UriWrapper(new UriParams());
  
  public static final UriConverter CONVERTER = DefaultUriConverter.INSTANCE;
  
  @androidx.annotation.Nullable
  public final Uri uri = null;
  
  @androidx.annotation.Nullable
  public final String text = null;
  
  @Override
  public final boolean equals(@androidx.annotation.Nullable Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof UriWrapper))
      return false; 
    other = ((UriWrapper)other).uri;
    return (ObjectUtil.areEqual(null, null) && ObjectUtil.areEqual(null, null));
  }

  private UriWrapper(UriParams params) {}
  
  @Override
  public final int hashCode() {
    return 0;
  }
}
