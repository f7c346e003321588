/*
 * Extends its base class with all three overridden methods left empty, so each call, with any
 * wrapper including null, returns at once without effect or exception.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.O00O0O0OO0O000OO0OO;

public final class O000O0OOO0OO00O0O0O extends O00O0O0OO0O000OO0OO {
    @Override
    public final void O000O0O00OO0OO0OOO0() throws RemoteException {
        // stub
    }

    @Override
    public final void O000OOO00O0OO0O0OO0(@Nullable IObjectWrapper wrapper) throws RemoteException {
        // stub
    }

    @Override
    public final void O000O0O0OO0OO0OO00O(IObjectWrapper wrapper) {
        // stub
    }
}
