// Stands in for the ads SDK's video lifecycle callbacks binder interface (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public abstract class O000O0OO0O0OOO0O0O0_2 {
    public abstract void O000O0O00OO0OO0O0OO() throws RemoteException;

    public abstract void O000O0O00OO0OOO0OO0() throws RemoteException;

    public abstract void O000O0O00OO0OOO0O0O() throws RemoteException;

    public abstract void O000O0O00OO0OOOO0O0() throws RemoteException;

    public abstract void O000OO0OOO0O0O0O0O0(boolean muted) throws RemoteException;
}
