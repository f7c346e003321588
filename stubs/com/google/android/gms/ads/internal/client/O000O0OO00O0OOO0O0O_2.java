// Stands in for the ads SDK's paid-event listener binder interface (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public abstract class O000O0OO00O0OOO0O0O_2 {
    public abstract void O000OO0OO00O00OOO0O(zzs value) throws RemoteException;
}
