/*
 * Binder interface with three calls, which take an Intent, a wrapped object plus two strings, or
 * nothing; each can throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OfflineUtils extends IInterface {
    void launch(Intent intent) throws RemoteException;

    void show(IObjectWrapper iObjectWrapper, String str, String str2) throws RemoteException;

    void start() throws RemoteException;
}
