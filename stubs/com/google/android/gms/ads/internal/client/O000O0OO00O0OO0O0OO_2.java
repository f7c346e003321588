// Stands in for the ads SDK's ad-metadata-changed listener binder interface (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public abstract class O000O0OO00O0OO0O0OO_2 {
    public abstract void O000O0O00OO0OO0O0OO() throws RemoteException;
}
