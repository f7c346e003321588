package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.DeadObjectException;

/**
 * Connection callbacks for the manager. Every path runs under the manager's shared lock and wakes
 * its waiters.
 */
final class O00O0O00OO00OOO0OO0 implements com.google.android.gms.common.internal.O000O0O00OO0OO0OOO0_2.O000O0O00OO0O0OOO0O_2 {
    final O00O0O00OO0O00OOO0O O000O0O0O0O0OO0OOO0;

    @Override // com.google.android.gms.common.internal.O000O0O00OO0OO0OOO0_2.O000O0O00OO0O0OOO0O_2
    public final void O000O0O0O0OO00OOOO0(int cause) {
        // Holding the lock keeps the state change and the notify atomic for threads waiting on it.
        synchronized (O00O0O00OO0O00OOO0O.O000O0O00OO0OO0OOO0(this.O000O0O0O0O0OO0OOO0)) {
            // Connection suspended: the stored instance is cleared to null.
            O00O0O00OO0O00OOO0O.O000O0O00OOO0O0OOO0(this.O000O0O0O0O0OO0OOO0, null);
            O00O0O00OO0O00OOO0O.O000O0O00OO0OO0OOO0(this.O000O0O0O0O0OO0OOO0).notifyAll();
        }
    }

    @Override // com.google.android.gms.common.internal.O000O0O00OO0OO0OOO0_2.O000O0O00OO0O0OOO0O_2
    public final void O000O0OO0O0O0O0OO0O(@androidx.annotation.O000O0O0O0OO0OOO0O0_2 Bundle bundle) {
        // Connected: the instance is fetched from the client only if a client is still set.
        synchronized (O00O0O00OO0O00OOO0O.O000O0O00OO0OO0OOO0(this.O000O0O0O0O0OO0OOO0)) {
            try {
                O00O0O00OO0O00OOO0O manager = this.O000O0O0O0O0OO0OOO0;
                if (O00O0O00OO0O00OOO0O.O000O0O00OO0OO0O0OO(manager) != null) {
                    O00O0O00OO0O00OOO0O.O000O0O00OOO0O0OOO0(manager, O00O0O00OO0O00OOO0O.O000O0O00OO0OO0O0OO(manager).O000O0O0OO0OO0OO00O());
                }
            } catch (DeadObjectException e) {
                O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("Unable to obtain a cache service instance.", e);
                // A dead remote process is logged, and the manager is handed to its failure
                // operation.
                O00O0O00OO0O00OOO0O.O000O0O00OO0OOOO0O0(this.O000O0O0O0O0OO0OOO0);
            }
            // Waiters are woken whether or not fetching the instance succeeded.
            O00O0O00OO0O00OOO0O.O000O0O00OO0OO0OOO0(this.O000O0O0O0O0OO0OOO0).notifyAll();
        }
    }

    O00O0O00OO00OOO0OO0(O00O0O00OO0O00OOO0O cacheServiceManager) {
        this.O000O0O0O0O0OO0OOO0 = cacheServiceManager;
    }
}
