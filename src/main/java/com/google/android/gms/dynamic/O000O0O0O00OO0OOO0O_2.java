package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Binder proxy for the fragment-wrapper interface on the other side of the given IBinder.
 */
public final class O000O0O0O00OO0OOO0O_2 extends com.google.android.gms.internal.common.O000O0O00OO0O0OOO0O_2
        implements O000O0O00OO0OO0O0OO_2 {
    O000O0O0O00OO0OOO0O_2(IBinder binder) {
        // This descriptor has to match the one the remote side expects, or calls made through this
        // proxy will not be accepted.
        super(binder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    @Override
    public final int O000O0O00OO0O0OOO0O() throws RemoteException {
        // Every method here throws a NullPointerException rather than making a call through the
        // binder.
        throw null;
    }

    @Override
    public final int O000O0O00OO0O0OOOO0() throws RemoteException {
        throw null;
    }

    @Override
    public final O000O0O00OO0OO0O0OO_2 O000O0O00OO0OO0O0OO() throws RemoteException {
        throw null;
    }

    @Override
    public final O000O0O00OO0OO0O0OO_2 O000O0O00OO0OO0OO0O() throws RemoteException {
        throw null;
    }

    @Override
    public final Bundle O000O0O00OO0OO0OOO0() throws RemoteException {
        throw null;
    }

    @Override
    public final O000O0O00OO0OO0OO0O_2 O000O0O00OO0OOO0O0O() throws RemoteException {
        throw null;
    }

    @Override
    public final O000O0O00OO0OO0OO0O_2 O000O0O00OO0OOO0OO0() throws RemoteException {
        throw null;
    }

    @Override
    public final O000O0O00OO0OO0OO0O_2 O000O0O00OO0OOOO0O0() throws RemoteException {
        throw null;
    }

    @Override
    public final String O000O0O00OOO0O0O0OO() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean O000O0O00OOOO0O0OO0() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean O000O0O0O00OO0OOO0O() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean O000O0O0O00OOO0O0OO() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean O000O0O0O0O0O0OOOO0() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean O000O0O0O0O0OO0OO0O() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean O000O0O0O0O0OO0OOO0() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean O000O0O0O0O0OOO0O0O() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean O000O0O0O0O0OOOO00O() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean O000O0O0O0OO00OOO0O() throws RemoteException {
        throw null;
    }

    @Override
    public final void O000O0O0O0OOO0O00OO(O000O0O00OO0OO0OO0O_2 viewWrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final void O000O0O0OO0O0OO00OO(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void O000O0O0OO0O0OO0OO0(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void O000O0O0OOO0O00OO0O(O000O0O00OO0OO0OO0O_2 viewWrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final void O000O0OO00O0OO0OO0O(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void O000O0OO0O0O0OO0OO0(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void O000OO00OO0OOO00O0O(Intent intent) throws RemoteException {
        throw null;
    }

    @Override
    public final void O000OO00OOO0O0O0OO0(Intent intent, int requestCode) throws RemoteException {
        throw null;
    }
}
