/*
 * Four constants for what caused an open: unknown, API, gesture or debug menu.
 */
package com.google.android.gms.internal.ads;

public enum OpenReason {
  UNKNOWN,
  API,
  GESTURE,
  DEBUG_MENU,
}
