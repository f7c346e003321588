/*
 * Implements every method of the class it extends without effect. The only method that returns a
 * value, the one taking a String, returns null for any input, including null, so callers must
 * handle a null wrapper.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.O00O0O0OO00OO0O0OO0;
import com.google.android.gms.internal.ads.O00O0O0OO00OOO00OO0;

public final class O000O0OOO0O0OOO00O0 extends O00O0O0OO00OOO00OO0 {
    @Override public final void O000OO0O0O0OOO0O0O0(IObjectWrapper wrapper) {}
    @Override public final void O000O0O0OO0O0O0O0OO(IObjectWrapper wrapper) {}
    @Override public final void O000OO00O0OOO00OO0O(IObjectWrapper wrapper, int value) {}
    @Override public final void O000O0O00OO0O0OOOO0() throws RemoteException {}
    @Override public final void O000OO0OO0OO0O0O00O(IObjectWrapper wrapper) {}
    @Override public final void O000OOO00O0O0O0OO0O(String value, IObjectWrapper wrapper) throws RemoteException {}
    @Override public final void O000OO0OOO0O00OO0O0(IObjectWrapper wrapper) throws RemoteException {}
    /**
     * No lookup happens for the given string.
     */
    @Override public final IObjectWrapper O000O0O0O00OOOO0O0O(String value) throws RemoteException {
        return null;
    }
    @Override public final void O000OO0O0OO0OO0O0O0(O00O0O0OO00OO0O0OO0 listener) {}
}
