/*
 * Service-side base for OfflineUtils: dispatchTransaction unpacks an incoming parcel by
 * transaction code and calls the matching abstract method. asInterface gives callers the local
 * object or an OfflineUtilsProxy for a binder.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class OfflineUtilsStub extends OfflineUtilsStubBase implements OfflineUtils {
    public OfflineUtilsStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    public static OfflineUtils asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
        return queryLocalInterface instanceof OfflineUtils ? (OfflineUtils) queryLocalInterface : new OfflineUtilsProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1: {
                Intent intent = (Intent) ParcelHelper.readParcelable(parcel, Intent.CREATOR);
                // The parcel is checked only after every argument has been read, and before launch
                // is invoked.
                ParcelHelper.enforceNoDataAvail(parcel);
                launch(intent);
                break;
            }
            case 2: {
                // Reads in the order the proxy wrote: the binder first, then the two strings.
                IObjectWrapper iObjectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                String str = parcel.readString();
                String str2 = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                show(iObjectWrapper, str, str2);
                break;
            }
            case 3:
                start();
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
