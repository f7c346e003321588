package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Receives the object held by a listener reference.
 */
public interface RemoteCallback {
  /**
   * May throw RemoteException, which notifyCallback logs instead of propagating.
   */
  public void onResult(Object result) throws RemoteException;
}
