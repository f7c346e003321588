// Stands in for the ads SDK's native image binder interface (one type for ImageProxy and O00O0O0OO00OO0OOO00; play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class O00O0O0OO00OO0OOO00 {
    public abstract IObjectWrapper O000O0O00OO0OO0OO0O() throws RemoteException;

    public abstract Uri O000O0O00OO0OO0O0OO() throws RemoteException;

    public abstract double O000O0O00OO0O0OOO0O() throws RemoteException;

    public abstract int O000O0O00OO0OO0OOO0() throws RemoteException;

    public abstract int O000O0O00OO0O0OOOO0() throws RemoteException;
}
