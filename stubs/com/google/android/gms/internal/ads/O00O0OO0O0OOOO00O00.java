// Stands in for the ads SDK's native content ad mapper binder interface (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface O00O0OO0O0OOOO00O00 {
    O000O0OO0O0OO0O0OO0_2 O000OO0OOO00O0O0OO0() throws RemoteException; // video controller

    O00O0O0OO00O0OOO0O0 O000OOO00O0O0O0OOO0() throws RemoteException; // icon

    IObjectWrapper O000O0O00OO0OOOO0O0() throws RemoteException; // media view

    String O000O0O00OOO0OO0OO0() throws RemoteException; // headline

    List O000OOO0O0O0O0O0O0O() throws RemoteException; // images

    String O000O0O00OOOO0O0O0O() throws RemoteException; // body

    Bundle O000O0O00OO0OO0O0OO() throws RemoteException; // extras

    String O000O0O00OOO0OO0O0O() throws RemoteException; // call to action

    IObjectWrapper O000OOO0O0O0O00OOO0() throws RemoteException; // icon view

    IObjectWrapper O000OOO0O0O0O0O00OO() throws RemoteException; // media ad source

    String O000O0O00OOO0O0OOO0() throws RemoteException; // advertiser

    O00O0O0OO00OO0OOO00 O000OOO00OOO00O0O0O() throws RemoteException; // secondary image
}
