// Stands in for the ads SDK's unconfirmed click listener binder stub base (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public abstract class UnconfirmedClickCallbackBase {
    public abstract void onUnconfirmedClickCancelled() throws RemoteException;

    public abstract void onUnconfirmedClickReceived(String assetName) throws RemoteException;
}
