// Stands in for the ads SDK's video lifecycle callbacks that a video controller binder hands out (play-services-ads, not served); O000O0OO0O0OOO0O0O0_2 is their binder stub base.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface O000O0OO0O0OOOO00O0_2 {
    void O000O0O00OO0OO0O0OO() throws RemoteException;

    void O000O0O00OO0OOO0OO0() throws RemoteException;

    void O000O0O00OO0OOOO0O0() throws RemoteException;
}
