// Stands in for an ads SDK binder interface of three wrapper calls (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class O00O0O0OO0O000OO0OO {
    public abstract void O000O0O00OO0OO0OOO0() throws RemoteException;

    public abstract void O000OOO00O0OO0O0OO0(IObjectWrapper wrapper) throws RemoteException;

    public abstract void O000O0O0OO0OO0OO00O(IObjectWrapper wrapper) throws RemoteException;
}
