// Stands in for the ads SDK's ad error callback binder stub base (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public abstract class AdErrorCallback {
    public abstract void onAdError(zze error) throws RemoteException;
}
