// Stands in for the ads SDK's video lifecycle callbacks binder stub base (play-services-ads, not served): the callbacks a video controller hands out.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public abstract class O000O0OO0O0OOO0O0O0_2 implements O000O0OO0O0OOOO00O0_2 {
    public abstract void O000O0O00OO0OO0O0OO() throws RemoteException;

    public abstract void O000O0O00OO0OOO0OO0() throws RemoteException;

    public abstract void O000O0O00OO0OOO0O0O() throws RemoteException;

    public abstract void O000O0O00OO0OOOO0O0() throws RemoteException;

    public abstract void O000OO0OOO0O0O0O0O0(boolean muted) throws RemoteException;
}
