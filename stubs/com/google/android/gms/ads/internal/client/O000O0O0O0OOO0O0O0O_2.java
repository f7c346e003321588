// Stands in for the ads SDK's ad manager binder interface (play-services-ads, not served; the calls only).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.O00O0O00O0OOO0OO00O;

public interface O000O0O0O0OOO0O0O0O_2 {
    void O000OO0OO0O0O0O0O0O(zzw orientation) throws RemoteException;

    void O000OO0O0OO00OO0O0O(O00O0O00O0OOO0OO00O loadCallback) throws RemoteException;

    void O000OOO00OO00O0OO0O(zzl request) throws RemoteException;
}
