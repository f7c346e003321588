// Stands in for the ads SDK's mediation adapter listener binder interface (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class O00O0OO0O0OOO000OO0 {
    public abstract void O000O0O00OO0OO0O0OO() throws RemoteException;

    public abstract void O000O0O00OO0OO0OO0O() throws RemoteException;

    public abstract void O000O0O00OOO0OO0OO0() throws RemoteException;

    public abstract void O000O0O00OOO0OOO0O0() throws RemoteException;

    public abstract void O000O0O0O00OOO0O0OO() throws RemoteException;

    public abstract void O000O0O0O00OOO0OOO0(int errorCode) throws RemoteException;

    public abstract void O000O0O0O0OO00OOO0O() throws RemoteException;

    public abstract void O000OO0O0OO0O0OO0O0(O00OO000O0O0OOO0O0O reward) throws RemoteException;

    public abstract void O000O0O00OOO0OO0O0O() throws RemoteException;

    public abstract void O000O0O00OOOO0O0O0O() throws RemoteException;

    public abstract void O000O0O0O0O0O0OOOO0() throws RemoteException;

    public abstract void O000O0O0O0O0OO0OO0O() throws RemoteException;

    public abstract void O000O0O0O0O0OOOO00O() throws RemoteException;

    public abstract void O000O0O0OO0O0O0OOO0(String reason) throws RemoteException;

    public abstract void O000O0O0OO0OOO00OO0(zze error) throws RemoteException;

    public abstract void O000O0O0OOO0O0OO00O(int state) throws RemoteException;

    public abstract void O000O0OOO00O0OO0O0O(int state, String reason) throws RemoteException;

    public abstract void O000O0OOO0OOO0O00O0(zze error) throws RemoteException;

    public abstract void O000OO00O0O0OO0OO0O(zzcce reward) throws RemoteException;

    public abstract void O000OO00O0OO0O0OOO0(NativeAdProxy ad, String formatId) throws RemoteException;

    public abstract void O000OO0OOO00O00OO0O(String name, String value) throws RemoteException;
}
