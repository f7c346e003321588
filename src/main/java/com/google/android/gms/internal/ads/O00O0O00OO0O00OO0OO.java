package com.google.android.gms.internal.ads;

import com.google.android.gms.common.ConnectionResult;

/**
 * Connection-failure callback. It clears state under the manager's lock.
 */
final class O00O0O00OO0O00OO0OO implements com.google.android.gms.common.internal.O000O0O00OO0OO0OOO0_2.O000O0O00OO0O0OOOO0_2 {
    final O00O0O00OO0O00OOO0O O000O0O0O0O0OO0OOO0;

    @Override // com.google.android.gms.common.internal.O000O0O00OO0OO0OOO0_2.O000O0O00OO0O0OOOO0_2
    public final void O000O0OO00O0OO0O0OO(@androidx.annotation.O000O0O0O0OO0OO0OO0_2 ConnectionResult connectionResult) {
        synchronized (O00O0O00OO0O00OOO0O.O000O0O00OO0OO0OOO0(this.O000O0O0O0O0OO0OOO0)) {
            // The stored instance is cleared first, so waiters never see one from a failed
            // connection.
            O00O0O00OO0O00OOO0O.O000O0O00OOO0O0OOO0(this.O000O0O0O0O0OO0OOO0, null);
            O00O0O00OO0O00OOO0O manager = this.O000O0O0O0O0OO0OOO0;
            if (O00O0O00OO0O00OOO0O.O000O0O00OO0OO0O0OO(manager) != null) {
                // The client reference is dropped only if one is set.
                O00O0O00OO0O00OOO0O.O000O0O00OO0OOO0O0O(manager, null);
            }
            // Threads blocked on the lock are woken to see the cleared state.
            O00O0O00OO0O00OOO0O.O000O0O00OO0OO0OOO0(this.O000O0O0O0O0OO0OOO0).notifyAll();
        }
    }

    O00O0O00OO0O00OO0OO(O00O0O00OO0O00OOO0O cacheServiceManager) {
        this.O000O0O0O0O0OO0OOO0 = cacheServiceManager;
    }
}
