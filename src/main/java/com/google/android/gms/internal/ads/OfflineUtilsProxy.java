/*
 * Client side of OfflineUtils: each method packs its arguments into a parcel and sends a one-way
 * transaction, with code 1 for launch, 2 for show and 3 for start, matching the dispatch in
 * OfflineUtilsStub.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import android.content.Intent;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class OfflineUtilsProxy extends OfflineUtilsProxyBase implements OfflineUtils {
    OfflineUtilsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final void start() throws RemoteException {
        // start carries no arguments, so an empty parcel is sent.
        transactOneway(3, obtainParcel());
    }

    @Override
    public final void launch(Intent intent) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, intent);
        transactOneway(1, obtainParcel);
    }

    @Override
    public final void show(IObjectWrapper iObjectWrapper, String str, String str2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongBinder(obtainParcel, iObjectWrapper);
        // The two strings follow the binder in this order because the stub reads them back in the
        // same sequence.
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        transactOneway(2, obtainParcel);
    }
}
