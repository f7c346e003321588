/*
 * Runnable that passes the fixed value 1 to the callback given at construction. The request
 * handler in this package posts it, so the callback is reached only after the request method has
 * returned.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.O00OO000O0OOO0O0O0O;
import com.google.android.gms.internal.ads.O00OO00O0OOO00OO0O0;

public final class O000O0OOO0OO00O0OO0 implements Runnable {
    public final O00OO000O0OOO0O0O0O O000O0O0O0O0OO0OOO0;

    public O000O0OOO0OO00O0OO0(O00OO000O0OOO0O0O0O callback) {
        this.O000O0O0O0O0OO0OOO0 = callback;
    }

    @Override
    public final void run() {
        // The constructor accepts null, and the task then does nothing.
        if (this.O000O0O0O0O0OO0OOO0 != null) {
            try {
                this.O000O0O0O0O0OO0OOO0.O000O0O0O0O0OOO00OO(1);
            } catch (RemoteException e) {
                // run() cannot throw checked exceptions, so the RemoteException is handed over
                // with a message instead.
                O00OO00O0OOO00OO0O0.O000O0O00OOO0O0O0OO("#007 Could not call remote method.", e);
            }
        }
    }
}
