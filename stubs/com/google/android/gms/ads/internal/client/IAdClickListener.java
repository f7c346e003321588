// Stands in for the ads SDK's ad click listener binder interface (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public abstract class IAdClickListener {
    public abstract void onAdClicked() throws RemoteException;
}
