// Stands in for the ads SDK's ad listener binder interface (play-services-ads, not served): the failed-load callback.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public abstract class O000O0O0O0OO00OOO0O_2 {
    public abstract void onAdFailedToLoad(zze error) throws RemoteException;
}
