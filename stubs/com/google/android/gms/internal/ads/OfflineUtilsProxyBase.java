// Stands in for the ads SDK's binder proxy base of the offline-utils interfaces (play-services-ads, not served): BaseBinderProxy's transact under the names these proxies call, and a one-way send.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class OfflineUtilsProxyBase extends BaseBinderProxy implements IInterface {
    protected OfflineUtilsProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainParcel() {
        return obtainRequestParcel();
    }

    protected final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        return transactAndReadReply(code, data);
    }

    protected final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
