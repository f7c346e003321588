/*
 * Binder interface whose one call turns a wrapped object, a UriConverterRequest and an int into an
 * OfflineUtils.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OfflineUtilsCreator extends IInterface {
    OfflineUtils createOfflineUtils(IObjectWrapper iObjectWrapper, UriConverterRequest uriConverterRequest, int i) throws RemoteException;
}
