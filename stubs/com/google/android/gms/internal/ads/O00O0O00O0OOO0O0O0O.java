// Stands in for the ads SDK's binder proxy of the app-open ad load callback (play-services-ads, not served); codes as O00O0O00O0OOO0O0OO0 reads them.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class O00O0O00O0OOO0O0O0O extends O00O000OOO0O0OO0O0O implements O00O0O00O0OOO0OO00O {
    O00O0O00O0OOO0O0O0O(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public void O000OO0O0O0O0OOO00O(O00O0O00O0OOO0O00OO appOpenAd) throws RemoteException {
        Parcel data = O000O0O0O0OO00OOOO0();
        O00O000OOO0O0OOO0O0.O000O0O00OO0OOO0OO0(data, appOpenAd);
        O000O0OO0O0O0O0OO0O(1, data);
    }

    @Override
    public void O000O0O0O0OO0O0O0OO(int errorCode) throws RemoteException {
        Parcel data = O000O0O0O0OO00OOOO0();
        data.writeInt(errorCode);
        O000O0OO0O0O0O0OO0O(2, data);
    }

    @Override
    public void O000OO0OO0OOO00O0O0(zze error) throws RemoteException {
        Parcel data = O000O0O0O0OO00OOOO0();
        O00O000OOO0O0OOO0O0.O000O0O00OO0OO0OOO0(data, error);
        O000O0OO0O0O0O0OO0O(3, data);
    }
}
