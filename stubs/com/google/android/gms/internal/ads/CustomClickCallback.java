// Stands in for the ads SDK's custom click listener binder interface (one type for CustomClickCallback and O00O0O0OO0O0OO0O00O; play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public abstract class CustomClickCallback {
    public abstract void O000OOO0O00OO0OO0O0(NativeAdProxy ad, String assetName) throws RemoteException;
}
