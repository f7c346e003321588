/*
 * Answers each call on the settings interface it extends with a fixed default rather than real
 * work. The getters return 1.0f, an empty list, an empty string or false, and the setters leave no
 * trace, except the one that stores a callback. The initialization method reads that stored
 * callback later, inside a task it posts, and hands it an empty list. A callback must therefore be
 * registered before that posted task runs, or no completion is reported.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.O00O0OO00O0OO0OO0O0;
import com.google.android.gms.internal.ads.O00O0OO0O0OO0O0O0O0;
import com.google.android.gms.internal.ads.O00OO00O0OO0OO0O00O;
import com.google.android.gms.internal.ads.O00OO00O0OOO00OO0O0;

import java.util.Collections;
import java.util.List;

public final class O000O0OOO0O0OO0O0O0 extends O000O0O0OO0O0OOO0O0_2 {
    /**
     * Written only by the callback setter and read only inside the task posted by the
     * initialization method; it stays null until something registers.
     */
    private O00O0OO00O0OO0OO0O0 O000O0O0O0O0OO0OOO0;

    @Override
    public final void O000OOO00O0OO0OO00O(String value) throws RemoteException {
        // stub
    }

    @Override
    public final void O000OO0OO0OO00O0O0O(IObjectWrapper wrapper, String value) throws RemoteException {
        // stub
    }

    @Override
    public final float O000O0O00OO0OO0O0OO() throws RemoteException {
        // Always 1.0f, whatever the float setter received, because that setter keeps nothing.
        return 1.0f;
    }

    @Override
    public final void O000O0O0OO00OOO0OO0(@Nullable String value) throws RemoteException {
        // stub
    }

    @Override
    public final void O000O0OO00O0OO0OO0O(boolean flag) throws RemoteException {
        // stub
    }

    @Override
    public final void O000OOO00O0O0OO00OO(float value) throws RemoteException {
        // stub
    }

    @Override
    public final void O000OO00O0O0O0OOOO0(zzez options) throws RemoteException {
        // stub
    }

    @Override
    public final List O000O0O00OO0OOO0OO0() throws RemoteException {
        // Collections.emptyList() returns a shared immutable list, so callers must not try to add
        // to the result.
        return Collections.emptyList();
    }

    @Override
    public final void O000OO00OOO0OOO00O0(O00O0OO00O0OO0OO0O0 callback) throws RemoteException {
        // A later call replaces the earlier callback, and passing null clears it, so the pending
        // completion report is then skipped.
        this.O000O0O0O0O0OO0OOO0 = callback;
    }

    @Override
    public final void O000O0O00OOO0O0O0OO() throws RemoteException {
        // The message is handed over before anything is posted, so it appears even when no
        // callback is registered.
        O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OO0O("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // Still report completion, with an empty list, to a registered callback
        O00OO00O0OO0OO0O00O.O000O0O00OO0O0OOOO0.post(() -> {
            // The field is read when the task runs, not when it is posted, so a callback set
            // between the initialization call and the task's run is still notified.
            O00O0OO00O0OO0OO0O0 callback = O000O0O0O0O0OO0OOO0;
            if (callback != null) {
                try {
                    // Completion is reported with an empty list because no initialization took
                    // place.
                    callback.O000OO0OO0OOO0O00O0(Collections.emptyList());
                } catch (RemoteException e) {
                    // The posted task runs after the initialization method has returned, so the
                    // RemoteException is passed on here with a message instead of being thrown to
                    // a caller.
                    O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Could not notify onComplete event.", e);
                }
            }
        });
    }

    @Override
    public final void O000OO0OO00OOOO00O0(@Nullable String value, IObjectWrapper wrapper) throws RemoteException {
        // stub
    }

    @Override
    public final String O000O0O00OO0OO0OO0O() {
        return "";
    }

    @Override
    public final boolean O000O0O0O00OO0OOO0O() throws RemoteException {
        return false;
    }

    @Override
    public final void O000OO0OO0O00OO0OO0(O00O0OO0O0OO0O0O0O0 listener) throws RemoteException {
        // stub
    }

    @Override
    public final void O000OO0O0O0OO0OO00O(O000O0O0OOO0O0OO00O_2 listener) {
        // stub
    }

    @Override
    public final void O000O0O00OO0OOOO0O0() {
        // stub
    }
}
