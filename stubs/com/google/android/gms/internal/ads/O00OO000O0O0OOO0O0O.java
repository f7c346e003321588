// Stands in for the ads SDK's reward item binder interface (play-services-ads, not served): its type and amount.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface O00OO000O0O0OOO0O0O {
    String O000O0O00OO0OO0OO0O() throws RemoteException;

    int O000O0O00OO0OO0O0OO() throws RemoteException;
}
