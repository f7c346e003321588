package com.google.android.gms.internal.ads;

/**
 * Runnable that hands the manager to one of its static operations, for running on another thread.
 */
final class O00O0O00OO00OO0OOO0 implements Runnable {
    final O00O0O00OO0O00OOO0O O000O0O0O0O0OO0OOO0;

    @Override // java.lang.Runnable
    public final void run() {
        O00O0O00OO0O00OOO0O.O000O0O00OO0OOOO0O0(this.O000O0O0O0O0OO0OOO0);
    }

    O00O0O00OO00OO0OOO0(O00O0O00OO0O00OOO0O cacheServiceManager) {
        this.O000O0O0O0O0OO0OOO0 = cacheServiceManager;
    }
}
