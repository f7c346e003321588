// Stands in for the ads SDK's custom format ad loaded listener binder interface (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface NativeAdCallback {
    void onClick(NativeAdProxy ad) throws RemoteException;
}
