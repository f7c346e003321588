/*
 * Runnable that passes its CacheServiceManager to disconnectService when run, so the disconnect
 * happens on whichever thread executes it.
 */
package com.google.android.gms.internal.ads;

final class CacheServiceDisconnectTask implements Runnable {
    final CacheServiceManager O000O0O0O0O0OO0OOO0;

    @Override // java.lang.Runnable
    public final void run() {
        CacheServiceManager.disconnectService(this.O000O0O0O0O0OO0OOO0);
    }

    CacheServiceDisconnectTask(CacheServiceManager cacheServiceManager) {
        this.O000O0O0O0O0OO0OOO0 = cacheServiceManager;
    }
}
