// Stands in for the ads SDK's lite SDK info binder interface (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdapterCreator;

public abstract class ILiteSdkInfo {
    public abstract LiteSdkVersion getLiteSdkVersion() throws RemoteException;

    public abstract AdapterCreator getAdapterCreator() throws RemoteException;
}
