/*
 * Answers the request interface it extends with fixed defaults: an empty string, a new Bundle,
 * null objects and false. Both request methods take the same path through the private helper at
 * the end. That helper hands over a message saying Google Play services is missing or out of date,
 * then posts a runnable that calls the callback with 1. The request object is never read, and the
 * callback hears back only asynchronously.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.O00OO000O0O0OOO0O0O;
import com.google.android.gms.internal.ads.O00OO000O0OO00OO0OO;
import com.google.android.gms.internal.ads.O00OO000O0OO0O0OOO0;
import com.google.android.gms.internal.ads.O00OO000O0OOO0O0O0O;
import com.google.android.gms.internal.ads.O00OO000OO0O0O0OO0O;
import com.google.android.gms.internal.ads.O00OO00O0OO0OO0O00O;
import com.google.android.gms.internal.ads.O00OO00O0OOO00OO0O0;
import com.google.android.gms.internal.ads.zzccz;

import androidx.annotation.Nullable;

public final class O000O0OOO0OO0O0O0O0 extends O00OO000O0OO00OO0OO {
    @Override
    public final void O000O0O0OO0OOO0O00O(boolean flag) {
        // stub
    }

    @Override
    public final void O000O0OO0OOOO00O0O0(zzl request, O00OO000O0OOO0O0O0O callback) throws RemoteException {
        // The request is ignored, and the callback receives the value 1 once the posted task runs.
        O000OOO0O0O0O0O0O0O(callback);
    }

    @Override
    public final void O000OO0O0O00OO0OOO0(IObjectWrapper wrapper, boolean flag) {
        // stub
    }

    @Override
    public final void O000OO0OO00O0OO00OO(O000O0OO00O0OO0OO0O_2 listener) throws RemoteException {
        // stub
    }

    @Override
    public final String O000O0O00OO0OO0O0OO() throws RemoteException {
        // An empty string, never null.
        return "";
    }

    @Override
    public final Bundle O000O0O00OO0O0OOO0O() throws RemoteException {
        // A new empty Bundle on each call, so a caller that writes to it cannot affect later
        // results.
        return new Bundle();
    }

    @Override
    public final void O000OOO0O0O00OO0OO0(zzl request, O00OO000O0OOO0O0O0O callback) throws RemoteException {
        // Same handling as the other request method: the request is dropped and the callback gets
        // the posted result.
        O000OOO0O0O0O0O0O0O(callback);
    }

    @Nullable
    @Override
    public final O00OO000O0O0OOO0O0O O000O0O00OO0OO0OOO0() {
        // Callers must handle null, as the annotation states.
        return null;
    }

    @Override
    public final O000O0OO0O0O0OO0OO0_2 O000O0O00OO0O0OOOO0() {
        return null;
    }

    @Override
    public final boolean O000O0O00OOO0OO0OO0() throws RemoteException {
        // Always false.
        return false;
    }

    @Override
    public final void O000OO0O0O00OOOO0O0(O000O0OO0O0O0O0OO0O_2 listener) {
        // stub
    }

    @Override
    public final void O000OO0OOOO00OO00O0(IObjectWrapper wrapper) throws RemoteException {
        // stub
    }

    @Override
    public final void O000OO0OOOO00O0O0O0(O00OO000OO0O0O0OO0O listener) throws RemoteException {
        // stub
    }

    @Override
    public final void O000OO0OO00OO0OO0O0(zzccz options) {
        // stub
    }

    @Override
    public final void O000OOO00OO00O0O0OO(O00OO000O0OO0O0OOO0 listener) throws RemoteException {
        // stub
    }

    private static void O000OOO0O0O0O0O0O0O(O00OO000O0OOO0O0O0O callback) {
        O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OO0O("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting defers the callback until after this method returns. A null callback is accepted
        // because the posted runnable checks for it.
        O00OO00O0OO0OO0O00O.O000O0O00OO0O0OOOO0.post(new O000O0OOO0OO00O0OO0(callback));
    }
}
