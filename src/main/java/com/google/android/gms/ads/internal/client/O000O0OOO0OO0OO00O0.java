/*
 * Forwards a single event to an optional listener given at construction. When the listener is
 * null, the event is dropped without error.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import androidx.annotation.Nullable;

public final class O000O0OOO0OO0OO00O0 extends O000O0OO00O0OO0O0OO_2 {
    @Nullable
    private final com.google.android.gms.ads.rewarded.O000O0O00OO0O0OOO0O_2 O000O0O0O0O0OO0OOO0;

    public O000O0OOO0OO0OO00O0(@Nullable com.google.android.gms.ads.rewarded.O000O0O00OO0O0OOO0O_2 listener) {
        this.O000O0O0O0O0OO0OOO0 = listener;
    }

    @Override
    public final void O000O0O00OO0OO0O0OO() throws RemoteException {
        // The check is needed because the constructor accepts null.
        if (this.O000O0O0O0O0OO0OOO0 != null) {
            this.O000O0O0O0O0OO0OOO0.O000O0O00OO0O0OOO0O();
        }
    }
}
