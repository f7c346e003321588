/*
 * Under the owner's monitor, notifies the owner's current value if one exists, stores the received
 * response on the owner, then calls the value read afresh from the owner; zza stores null instead.
 */
package com.google.android.gms.internal.ads;

final class AdCallbackImpl implements O0O00OO00OO00OO0OO0 {

    final O0O00OO00O00O0OOO0O owner;

    @Override
    public final void O000O0O00OO0O0OOOO0(Object response) {
        // The cast throws ClassCastException for any other response type.
        O00OO0OOO0O0O0O0O00 adResponse = (O00OO0OOO0O0O0O0O00) response;
        // Locking owner keeps these three steps atomic against zza and other code synchronized on
        // owner.
        synchronized (owner) {
            if (O0O00OO00O00O0OOO0O.O000OOO0O0O0O0O0O0O(owner) != null) {
                O0O00OO00O00O0OOO0O.O000OOO0O0O0O0O0O0O(owner).O000O0O00OO0O0OOO0O();
            }

            O0O00OO00O00O0OOO0O.O000OOO0O0O0O0O0OO0(owner, adResponse);
            O0O00OO00O00O0OOO0O.O000OOO0O0O0O0O0O0O(owner).O000O0O00OO0O0OOOO0();
        }
    }

    @Override
    public final void zza() {
        synchronized (owner) {
            O0O00OO00O00O0OOO0O.O000OOO0O0O0O0O0OO0(owner, null);
        }
    }

    AdCallbackImpl(O0O00OO00O00O0OOO0O owner) {
        this.owner = owner;
    }
}
