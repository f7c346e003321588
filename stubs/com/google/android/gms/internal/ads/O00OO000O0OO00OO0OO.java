// Stands in for the ads SDK's request-signals binder interface (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.O000O0OO00O0OO0OO0O_2;
import com.google.android.gms.ads.internal.client.O000O0OO0O0O0O0OO0O_2;
import com.google.android.gms.ads.internal.client.O000O0OO0O0O0OO0OO0_2;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class O00OO000O0OO00OO0OO {
    public abstract void O000O0O0OO0OOO0O00O(boolean flag) throws RemoteException;

    public abstract void O000O0OO0OOOO00O0O0(zzl request, O00OO000O0OOO0O0O0O callback) throws RemoteException;

    public abstract void O000OO0O0O00OO0OOO0(IObjectWrapper wrapper, boolean flag) throws RemoteException;

    public abstract void O000OO0OO00O0OO00OO(O000O0OO00O0OO0OO0O_2 listener) throws RemoteException;

    public abstract String O000O0O00OO0OO0O0OO() throws RemoteException;

    public abstract Bundle O000O0O00OO0O0OOO0O() throws RemoteException;

    public abstract void O000OOO0O0O00OO0OO0(zzl request, O00OO000O0OOO0O0O0O callback) throws RemoteException;

    public abstract O00OO000O0O0OOO0O0O O000O0O00OO0OO0OOO0() throws RemoteException;

    public abstract O000O0OO0O0O0OO0OO0_2 O000O0O00OO0O0OOOO0() throws RemoteException;

    public abstract boolean O000O0O00OOO0OO0OO0() throws RemoteException;

    public abstract void O000OO0O0O00OOOO0O0(O000O0OO0O0O0O0OO0O_2 listener) throws RemoteException;

    public abstract void O000OO0OOOO00OO00O0(IObjectWrapper wrapper) throws RemoteException;

    public abstract void O000OO0OOOO00O0O0O0(O00OO000OO0O0O0OO0O listener) throws RemoteException;

    public abstract void O000OO0OO00OO0OO0O0(zzccz options) throws RemoteException;

    public abstract void O000OOO00OO00O0O0OO(O00OO000O0OO0O0OOO0 listener) throws RemoteException;
}
