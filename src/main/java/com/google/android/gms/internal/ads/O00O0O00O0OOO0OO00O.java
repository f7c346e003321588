/*
 * Binder contract for app-open load callbacks; its stub sends transaction 3 to the error method
 * and transaction 1 to the ad method.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface O00O0O00O0OOO0OO00O extends IInterface {
    void O000O0O0O0OO0O0O0OO(int errorCode) throws RemoteException;

    void O000OO0OO0OOO00O0O0(zze error) throws RemoteException;

    void O000OO0O0O0O0OOO00O(O00O0O00O0OOO0O00OO appOpenAd) throws RemoteException;
}
