/*
 * Declares begin and end callbacks plus a query for completion.
 */
package com.google.android.gms.internal.ads;

public interface ShingleListener {
  void onBegin();
  
  void onEnd();
  
  boolean isDone();
}
