// Stands in for the ads SDK's mediation reward listener binder interface (play-services-ads, not served): events with the wrapped adapter.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface O00OO000O0O0OO0O0OO {
    void zze(IObjectWrapper adapter) throws RemoteException;

    void O000O0O0OO0O0O0OO0O(IObjectWrapper adapter) throws RemoteException;

    void O000O0O0OO0O00OO0OO(IObjectWrapper adapter) throws RemoteException;

    void O000O0O0O0OOO0O0O0O(IObjectWrapper adapter) throws RemoteException;

    void O000OO00O0O0OOO0O0O(IObjectWrapper adapter) throws RemoteException;

    void O000O0O0OO0OO0O0OO0(IObjectWrapper adapter, int errorCode) throws RemoteException;

    void O000O0OOO0O00O0O0OO(IObjectWrapper adapter) throws RemoteException;

    void O000OO0OO0O0O0O00OO(IObjectWrapper adapter, zzcce reward) throws RemoteException;
}
