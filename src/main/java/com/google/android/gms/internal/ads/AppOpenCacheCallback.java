/*
 * Routes a boolean outcome to the shared CacheServiceManager: true passes the manager to
 * requestBind and false passes it to disconnectService.
 */
package com.google.android.gms.internal.ads;

final class AppOpenCacheCallback implements O00O0O00O00OOO0O0OO {
    final CacheServiceManager O000O0O00OO0O0OOO0O;

    @Override // com.google.android.gms.internal.ads.O00O0O00O00OOO0O0OO
    public final void O000O0O0O0OO0O0OO0O(boolean success) {
        if (success) {
            CacheServiceManager.requestBind(this.O000O0O00OO0O0OOO0O);
        } else {
            CacheServiceManager.disconnectService(this.O000O0O00OO0O0OOO0O);
        }
    }

    AppOpenCacheCallback(CacheServiceManager cacheServiceManager) {
        this.O000O0O00OO0O0OOO0O = cacheServiceManager;
    }
}
