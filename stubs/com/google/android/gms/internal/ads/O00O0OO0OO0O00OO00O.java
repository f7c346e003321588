// Stands in for the ads SDK's RTB banner callback binder interface (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface O00O0OO0OO0O00OO00O extends IInterface {
    void O000OO00OO0OOOO00O0(O00O0OO0O0OOO0O00O0 callback) throws RemoteException;

    void O000OO0O0O0OO00OO0O(IObjectWrapper view) throws RemoteException;

    void O000O0O0O0O0O0OOO0O(String message) throws RemoteException;

    void O000O0O0O0O0OO0O0OO(zze error) throws RemoteException;
}
