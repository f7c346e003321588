/*
 * Sends four callback methods across a Binder, each as a single transaction under the interface
 * descriptor given to the superclass. Every method gets a parcel from O000O0O0O0OO00OOOO0 and
 * writes its one argument with a helper or writeString. It then hands the parcel to
 * O000O0OO0O0O0O0OO0O with a fixed code from 1 to 4, and the receiving side must dispatch on the
 * same codes.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder proxy for the RTB banner callback interface.
 */
public final class O00O0OO0OO0O00O0O0O extends O00O000OOO0O0OO0O0O implements O00O0OO0OO0O00OO00O
{

    O00O0OO0OO0O00O0O0O(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final void O000OO00OO0OOOO00O0(O00O0OO0O0OOO0O00O0 callback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.O000O0O0O0OO00OOOO0();
        O00O000OOO0O0OOO0O0.O000O0O00OO0OOO0OO0(obtainAndWriteInterfaceToken, callback);
        // Codes follow no source order here, so changing any number changes which remote method
        // runs.
        this.O000O0OO0O0O0O0OO0O(4, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void O000OO0O0O0OO00OO0O(final IObjectWrapper object) throws RemoteException {
        final Parcel obtainAndWriteInterfaceToken = this.O000O0O0O0OO00OOOO0();
        O00O000OOO0O0OOO0O0.O000O0O00OO0OOO0OO0(obtainAndWriteInterfaceToken, object);
        this.O000O0OO0O0O0O0OO0O(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void O000O0O0O0O0O0OOO0O(final String s) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.O000O0O0O0OO00OOOO0();
        obtainAndWriteInterfaceToken.writeString(s);
        // The string may be null, which Parcel.writeString accepts.
        this.O000O0OO0O0O0O0OO0O(2, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void O000O0O0O0O0OO0O0OO(final zze error) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.O000O0O0O0OO00OOOO0();
        O00O000OOO0O0OOO0O0.O000O0O00OO0OO0OOO0(obtainAndWriteInterfaceToken, error);
        this.O000O0OO0O0O0O0OO0O(3, obtainAndWriteInterfaceToken);
    }
}
