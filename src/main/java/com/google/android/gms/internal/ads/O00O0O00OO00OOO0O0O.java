package com.google.android.gms.internal.ads;

/**
 * Receives a boolean outcome and forwards the manager to one of two static operations.
 */
final class O00O0O00OO00OOO0O0O implements O00O0O00O00OOO0O0OO {
    final O00O0O00OO0O00OOO0O O000O0O00OO0O0OOO0O;

    @Override // com.google.android.gms.internal.ads.O00O0O00O00OOO0O0OO
    public final void O000O0O0O0OO0O0OO0O(boolean success) {
        // Success and failure take different paths on the same manager.
        if (success) {
            O00O0O00OO0O00OOO0O.O000O0O00OO0OOO0OO0(this.O000O0O00OO0O0OOO0O);
        } else {
            O00O0O00OO0O00OOO0O.O000O0O00OO0OOOO0O0(this.O000O0O00OO0O0OOO0O);
        }
    }

    O00O0O00OO00OOO0O0O(O00O0O00OO0O00OOO0O cacheServiceManager) {
        this.O000O0O00OO0O0OOO0O = cacheServiceManager;
    }
}
