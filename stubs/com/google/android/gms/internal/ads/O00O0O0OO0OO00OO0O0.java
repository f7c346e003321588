// Stands in for the ads SDK's should-delay-banner-rendering listener binder interface (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class O00O0O0OO0OO00OO0O0 {
    public abstract boolean O000O0O0OO0OO0OO00O(IObjectWrapper wrapper) throws RemoteException;
}
