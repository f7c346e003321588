// Stands in for the ads SDK's binder stub base under its renamed name (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public class O00O000OOO0O0OOO00O extends OfflineUtilsStubBase {
    protected O00O000OOO0O0OOO00O(String descriptor) {
        super(descriptor);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return O000OOO0O0O0O00OOO0(code, data, reply, flags);
    }

    protected boolean O000OOO0O0O0O00OOO0(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
