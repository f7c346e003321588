// Stands in for the ads SDK's unified native ad mapper binder interface (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface O00O0OO0OO000O0OOO0 {
    double O000O0O00OO0OO0O0OO() throws RemoteException;

    float O000O0O00OO0OO0OO0O() throws RemoteException;

    float O000O0O00OO0OOO0O0O() throws RemoteException;

    float O000O0O00OO0OOO0OO0() throws RemoteException;

    Bundle O000O0O00OO0OOOO0O0() throws RemoteException;

    O000O0OO0O0OO0O0OO0_2 O000O0O00OOO0O0O0OO() throws RemoteException;

    O00O0O0OO00OO0OOO00 O000O0O00OOO0O0OOO0() throws RemoteException;

    O00O0O0OO00O0OOO0O0 O000O0O00OOO0O0OO0O() throws RemoteException;

    IObjectWrapper O000O0O00OOO0OO0O0O() throws RemoteException;

    IObjectWrapper O000O0O00OOO0OO0OO0() throws RemoteException;

    String O000O0O00OOO0OOO0O0() throws RemoteException;

    IObjectWrapper O000O0O00OOOO0O0O0O() throws RemoteException;

    String O000O0O00OOOO0O0OO0() throws RemoteException;

    String O000O0O0O00OO0OOO0O() throws RemoteException;

    String O000O0O0O00OO0OOOO0() throws RemoteException;

    String O000O0O0O00OOO0O0OO() throws RemoteException;

    String O000O0O0O00OOO0OO0O() throws RemoteException;

    List O000O0O0O0O0O0OOOO0() throws RemoteException;

    void O000O0O0O0O0OO0OO0O() throws RemoteException;

    boolean O000O0O0O0O0OO0OOO0() throws RemoteException;

    boolean O000O0O0O0OOO00OOO0() throws RemoteException;

    void O000O0OO0OO00O0OO0O(IObjectWrapper view) throws RemoteException;

    void O000OO00OOO0OO0O0O0(IObjectWrapper view) throws RemoteException;

    void O000OO0OOO00OO00O0O(IObjectWrapper view, IObjectWrapper clickableViews, IObjectWrapper nonClickableViews) throws RemoteException;
}
