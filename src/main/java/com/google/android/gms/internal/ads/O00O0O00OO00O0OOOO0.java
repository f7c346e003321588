/*
 * Callback contract for full-screen content events on app-open ads, shared by stub and proxy; only
 * the zze error method carries data.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface O00O0O00OO00O0OOOO0 extends IInterface {
    void O000O0O00OO0O0OOO0O() throws RemoteException;

    void O000O0O00OO0O0OOOO0() throws RemoteException;

    void O000O0O0OO0O0OOO0O0(zze error) throws RemoteException;

    void O000O0O00OO0OO0O0OO() throws RemoteException;

    void O000O0O00OO0OO0OO0O() throws RemoteException;
}
