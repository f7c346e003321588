// Stands in for the ads SDK's unified native ad loaded listener binder interface (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public abstract class O00O0O0OO0O0O0OO0O0 {
    public abstract void onUnconfirmedClickReceived(O00O0O0OO0OO0OO00O0 ad) throws RemoteException;
}
