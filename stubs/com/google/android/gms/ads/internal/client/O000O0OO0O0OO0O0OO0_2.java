// Stands in for the ads SDK's video controller binder interface (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public abstract class O000O0OO0O0OO0O0OO0_2 {
    public abstract O000O0OO0O0OOOO00O0_2 O000O0O00OO0OOOO0O0() throws RemoteException;
}
