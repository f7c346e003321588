// Stands in for an ads SDK binder interface of view and wrapper calls (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class O00O0O0OO00OOO00OO0 {
    public abstract void O000OO0O0O0OOO0O0O0(IObjectWrapper wrapper) throws RemoteException;

    public abstract void O000O0O0OO0O0O0O0OO(IObjectWrapper wrapper) throws RemoteException;

    public abstract void O000OO00O0OOO00OO0O(IObjectWrapper wrapper, int value) throws RemoteException;

    public abstract void O000O0O00OO0O0OOOO0() throws RemoteException;

    public abstract void O000OO0OO0OO0O0O00O(IObjectWrapper wrapper) throws RemoteException;

    public abstract void O000OOO00O0O0O0OO0O(String value, IObjectWrapper wrapper) throws RemoteException;

    public abstract void O000OO0OOO0O00OO0O0(IObjectWrapper wrapper) throws RemoteException;

    public abstract IObjectWrapper O000O0O0O00OOOO0O0O(String value) throws RemoteException;

    public abstract void O000OO0O0OO0OO0O0O0(O00O0O0OO00OO0O0OO0 listener) throws RemoteException;
}
