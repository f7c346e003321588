// Stands in for the ads SDK's mobile-ads settings manager binder interface (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.O00O0OO00O0OO0OO0O0;
import com.google.android.gms.internal.ads.O00O0OO0O0OO0O0O0O0;

import java.util.List;

public abstract class O000O0O0OO0O0OOO0O0_2 {
    public abstract void O000OOO00O0OO0OO00O(String value) throws RemoteException;

    public abstract void O000OO0OO0OO00O0O0O(IObjectWrapper wrapper, String value) throws RemoteException;

    public abstract float O000O0O00OO0OO0O0OO() throws RemoteException;

    public abstract void O000O0O0OO00OOO0OO0(String value) throws RemoteException;

    public abstract void O000O0OO00O0OO0OO0O(boolean flag) throws RemoteException;

    public abstract void O000OOO00O0O0OO00OO(float value) throws RemoteException;

    public abstract void O000OO00O0O0O0OOOO0(zzez options) throws RemoteException;

    public abstract List O000O0O00OO0OOO0OO0() throws RemoteException;

    public abstract void O000OO00OOO0OOO00O0(O00O0OO00O0OO0OO0O0 callback) throws RemoteException;

    public abstract void O000O0O00OOO0O0O0OO() throws RemoteException;

    public abstract void O000OO0OO00OOOO00O0(String value, IObjectWrapper wrapper) throws RemoteException;

    public abstract String O000O0O00OO0OO0OO0O() throws RemoteException;

    public abstract boolean O000O0O0O00OO0OOO0O() throws RemoteException;

    public abstract void O000OO0OO0O00OO0OO0(O00O0OO0O0OO0O0O0O0 listener) throws RemoteException;

    public abstract void O000OO0O0O0OO0OO00O(O000O0O0OOO0O0OO00O_2 listener) throws RemoteException;

    public abstract void O000O0O00OO0OOOO0O0() throws RemoteException;
}
