/*
 * Client side of the creator interface: it packs the arguments into a parcel, sends transaction 1,
 * and turns the binder in the reply into an OfflineUtils.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class OfflineUtilsCreatorProxy extends OfflineUtilsProxyBase implements OfflineUtilsCreator {
    OfflineUtilsCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    @Override
    public final OfflineUtils createOfflineUtils(IObjectWrapper iObjectWrapper, UriConverterRequest uriConverterRequest, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Values are written in the order the remote side reads them: the object binder, the
        // request binder, then an int.
        ParcelHelper.writeStrongBinder(obtainParcel, iObjectWrapper);
        ParcelHelper.writeStrongBinder(obtainParcel, uriConverterRequest);
        obtainParcel.writeInt(223104000);
        Parcel transactAndRead = transactAndRead(1, obtainParcel);
        IBinder readStrongBinder = transactAndRead.readStrongBinder();
        OfflineUtils offlineUtils = null;
        // A null binder gives null; a binder from this process returns its local object directly,
        // and any other binder is wrapped in an OfflineUtilsProxy.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (queryLocalInterface instanceof OfflineUtils) {
                offlineUtils = (OfflineUtils) queryLocalInterface;
            } else {
                offlineUtils = new OfflineUtilsProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it; the result no longer
        // depends on the parcel.
        transactAndRead.recycle();
        return offlineUtils;
    }
}
