/*
 * Client-side proxy for the IAppOpenFullScreenContentCallback binder and the counterpart of the
 * stub O00O0O00OO00O0OOO0O. Each interface method sends a fixed transaction code through the
 * superclass. Only the error method writes data into the parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class O00O0O00O0OOOO0O00O extends O00O000OOO0O0OO0O0O implements O00O0O00OO00O0OOOO0 {
    O00O0O00O0OOOO0O00O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override // com.google.android.gms.internal.ads.O00O0O00OO00O0OOOO0
    public final void O000O0O00OO0O0OOO0O() throws RemoteException {
        // Code 5 pairs with the stub's case 5, which calls this same method. The other methods
        // pair with codes 2, 4 and 1 in the same way, so changing a code on one side breaks the
        // dispatch.
        O000O0OO0O0O0O0OO0O(5, O000O0O0O0OO00OOOO0());
    }

    @Override // com.google.android.gms.internal.ads.O00O0O00OO00O0OOOO0
    public final void O000O0O00OO0O0OOOO0() throws RemoteException {
        O000O0OO0O0O0O0OO0O(2, O000O0O0O0OO00OOOO0());
    }

    @Override // com.google.android.gms.internal.ads.O00O0O00OO00O0OOOO0
    public final void O000O0O00OO0OO0O0OO() throws RemoteException {
        O000O0OO0O0O0O0OO0O(4, O000O0O0O0OO00OOOO0());
    }

    @Override // com.google.android.gms.internal.ads.O00O0O00OO00O0OOOO0
    public final void O000O0O00OO0OO0OO0O() throws RemoteException {
        O000O0OO0O0O0O0OO0O(1, O000O0O0O0OO00OOOO0());
    }

    @Override // com.google.android.gms.internal.ads.O00O0O00OO00O0OOOO0
    public final void O000O0O0OO0O0OOO0O0(zze error) throws RemoteException {
        // The zze is written into the parcel before code 3 is sent, and the stub reads it back
        // with zze.CREATOR.
        Parcel parcel = O000O0O0O0OO00OOOO0();
        O00O000OOO0O0OOO0O0.O000O0O00OO0OO0OOO0(parcel, error);
        O000O0OO0O0O0O0OO0O(3, parcel);
    }
}
