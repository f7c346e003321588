// Stands in for the ads SDK's unified native ad binder interface (one type for UnconfirmedClickProxy and O00O0O0OO0OO0OO00O0; play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.O000O0O0OO0OOO00OO0_2;
import com.google.android.gms.ads.internal.client.O000O0O0OOO00OO0OO0_2;
import com.google.android.gms.ads.internal.client.O000O0OO00O0OOO0O0O_2;
import com.google.android.gms.ads.internal.client.O000O0OO0O0O0OO0OO0_2;
import com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class O00O0O0OO0OO0OO00O0 {
    public abstract List O000O0O0O00OOO0O0OO() throws RemoteException; // images

    public abstract List O000O0O0O0O0O0OOOO0() throws RemoteException; // mute reasons

    public abstract O00O0O0OO00OO0OOO00 O000O0O00OOO0O0OO0O() throws RemoteException; // icon

    public abstract O00O0O0OO00O0OOO0O0 O000O0O00OO0OOOO0O0() throws RemoteException; // ad choices info

    public abstract void O000O0O0O0O0OOOO00O() throws RemoteException; // cancel unconfirmed click

    public abstract void O000O0O0O0O0OO0OO0O() throws RemoteException;

    public abstract void O000O0O0O0OOO0O0OO0() throws RemoteException;

    public abstract String O000O0O00OOO0OO0O0O() throws RemoteException;

    public abstract String O000O0O00OOO0OO0OO0() throws RemoteException;

    public abstract String O000O0O00OOO0OOO0O0() throws RemoteException;

    public abstract Bundle O000O0O00OO0OO0OO0O() throws RemoteException; // extras

    public abstract String O000O0O0O00OOO0OO0O() throws RemoteException;

    public abstract O000O0OO0O0OO0O0OO0_2 O000O0O00OOO0O0O0OO() throws RemoteException; // video controller

    public abstract String O000O0O00OOOO0O0OO0() throws RemoteException;

    public abstract O000O0OO0O0O0OO0OO0_2 O000O0O00OO0OOO0OO0() throws RemoteException; // response info

    public abstract double O000O0O00OO0OO0O0OO() throws RemoteException; // star rating, -1 for none

    public abstract String O000O0O0O00OO0OOO0O() throws RemoteException;

    public abstract boolean O000O0O0O0O0OOO0OO0() throws RemoteException;

    public abstract boolean O000O0O0O0OO0OO0O0O() throws RemoteException; // custom mute enabled

    public abstract void O000OO0O0O0O00OOO0O(O000O0O0OOO00OO0OO0_2 reason) throws RemoteException;

    public abstract void O000OOO0O00O00OO0OO(Bundle clickBehavior) throws RemoteException;

    public abstract void O000O0O0O0O0OO0OOO0() throws RemoteException;

    public abstract boolean O000OO0OO0OO0O0O0O0(Bundle clickBehavior) throws RemoteException;

    public abstract void O000OO0O0O0O0O0OO0O(Bundle event) throws RemoteException;

    public abstract void O000OO0OOOO0O00O00O(O000O0O0OO0OOO00OO0_2 listener) throws RemoteException;

    public abstract void O000OO0OOO00O00OOO0(O000O0OO00O0OOO0O0O_2 listener) throws RemoteException;

    public abstract void O000OO0OOO0OO00O0O0(UnconfirmedClickCallbackBase listener) throws RemoteException;

    public abstract IObjectWrapper O000O0O00OOOO0O0O0O() throws RemoteException; // the ad's own object
}
