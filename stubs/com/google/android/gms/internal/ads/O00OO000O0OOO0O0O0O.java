// Stands in for the ads SDK's request-failure callback binder interface (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface O00OO000O0OOO0O0O0O {
    void O000O0O0O0O0OOO00OO(int errorCode) throws RemoteException;
}
