/*
 * Error callback whose constructor discards the given AdLoadSession and whose error handler does
 * nothing.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

import javax.annotation.Nullable;

final class ShowFailedListener extends com.google.android.gms.ads.internal.client.AdErrorCallback {
  ShowFailedListener(AdLoadSession session) {}

  @Override
  public final void onAdError(@Nullable zze error) {}
}
