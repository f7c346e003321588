/*
 * Client-side proxy for the IAppOpenAdPresentationCallback binder; its one method sends
 * transaction code 1 on a parcel from the superclass and adds no arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class O00O0O00O0OOOO00OO0 extends O00O000OOO0O0OO0O0O implements IInterface {
    O00O0O00O0OOOO00OO0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
    }

    public final void O000O0O00OO0OO0O0OO() throws RemoteException {
        O000O0OO0O0O0O0OO0O(1, O000O0O0O0OO00OOOO0());
    }
}
