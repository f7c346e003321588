// Stands in for the ads SDK's ad loader binder interface (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface O000O0O0O0OO0OO0O0O_2 {
    String O000O0O00OO0OO0O0OO() throws RemoteException;

    String O000O0O00OO0OO0OO0O() throws RemoteException;

    boolean O000O0O00OO0OOOO0O0() throws RemoteException;

    void O000OO0O0O0O00OOOO0(zzl request) throws RemoteException;

    void O000OOO00OOO0OO00O0(zzl request, int count) throws RemoteException;
}
