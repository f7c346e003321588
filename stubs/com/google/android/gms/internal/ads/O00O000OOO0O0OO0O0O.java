// Stands in for the ads SDK's binder proxy base under its renamed name (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class O00O000OOO0O0OO0O0O extends OfflineUtilsProxyBase {
    protected O00O000OOO0O0OO0O0O(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel O000O0O0O0OO00OOOO0() {
        return obtainParcel();
    }

    /** Sends the call, waits for the reply's exception header, and recycles both parcels. */
    protected final void O000O0OO0O0O0O0OO0O(int code, Parcel data) throws RemoteException {
        transactAndRead(code, data).recycle();
    }
}
