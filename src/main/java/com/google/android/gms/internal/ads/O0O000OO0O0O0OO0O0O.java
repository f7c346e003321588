/*
 * Forwards three video callbacks to the video controller of the native ad data it holds. Each
 * callback looks the controller up again through the static helper. That helper returns null when
 * the data has no video controller or when fetching the remote interface throws RemoteException,
 * and in that case the callback does nothing. A RemoteException from the forwarded call itself is
 * caught and logged, so none of the callbacks throws it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import androidx.annotation.Nullable;

/**
 * An ads video controller listener that forwards events.
 */
public final class O0O000OO0O0O0OO0O0O extends com.google.android.gms.ads.O000O0O0O0O0OO0OOO0_2.O000O0O00OO0O0OOO0O_2 {

  private final O0O000O00OO0OOOO0O0 O000O0O00OO0O0OOO0O;

  @Nullable
  private static com.google.android.gms.ads.internal.client.O000O0OO0O0OOOO00O0_2 O000O0O00OO0OOO0O0O(O0O000O00OO0OOOO0O0 nativeAdData) {
    com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2 videoController = nativeAdData.getVideoController();
    if (videoController == null) {
      return null;
    }
    try {
      // A failed remote fetch is treated the same as having no controller at all.
      com.google.android.gms.ads.internal.client.O000O0OO0O0OOOO00O0_2 iVideoController = videoController.O000O0O00OO0OOOO0O0();
      return iVideoController;
    } catch (RemoteException e) {
      return null;
    }
  }

  /**
   * This callback maps to the controller's O000O0O00OO0OO0O0OO, O000O0O00OO0OO0O0OO maps to
   * O000O0O00OO0OOO0OO0, and O000O0O00OO0OO0OOO0 maps to O000O0O00OO0OOOO0O0. The three methods
   * differ only in that call.
   */
  @Override
  public final void O000O0O00OO0O0OOO0O() {
    com.google.android.gms.ads.internal.client.O000O0OO0O0OOOO00O0_2 videoController = O000O0O00OO0OOO0O0O(O000O0O00OO0O0OOO0O);
    if (videoController == null) {
      return;
    }
    try {
      videoController.O000O0O00OO0OO0O0OO();
    } catch (RemoteException e) {
      O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Unable to call onVideoEnd()", e);
    }
  }

  @Override
  public final void O000O0O00OO0OO0O0OO() {
    com.google.android.gms.ads.internal.client.O000O0OO0O0OOOO00O0_2 videoController = O000O0O00OO0OOO0O0O(O000O0O00OO0O0OOO0O);
    if (videoController == null) {
      return;
    }
    try {
      videoController.O000O0O00OO0OOO0OO0();
    } catch (RemoteException e) {
      O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Unable to call onVideoEnd()", e);
    }
  }

  @Override
  public final void O000O0O00OO0OO0OOO0() {
    com.google.android.gms.ads.internal.client.O000O0OO0O0OOOO00O0_2 videoController = O000O0O00OO0OOO0O0O(O000O0O00OO0O0OOO0O);
    if (videoController == null) {
      return;
    }
    try {
      videoController.O000O0O00OO0OOOO0O0();
    } catch (RemoteException e) {
      O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Unable to call onVideoEnd()", e);
    }
  }

  public O0O000OO0O0O0OO0O0O(O0O000O00OO0OOOO0O0 nativeAdData) {
    this.O000O0O00OO0O0OOO0O = nativeAdData;
  }
}
