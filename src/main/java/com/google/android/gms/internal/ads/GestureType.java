package com.google.android.gms.internal.ads;

/** Supported gesture types. */
public enum GestureType {
  /** No gesture. */
  NONE,
  /** Shake gesture. */
  SHAKE,
  /** Flick gesture. */
  FLICK
  ;
  /**
   * Throws IllegalArgumentException for unknown or null-free mismatched names; matching is exact
   * and case-sensitive.
   */
  public static GestureType fromString(String name) {
  return GestureType.valueOf(GestureType.class, name);
  }
}
