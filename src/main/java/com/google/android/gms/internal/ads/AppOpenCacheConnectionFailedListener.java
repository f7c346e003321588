/*
 * Handles a failed connection for the CacheServiceManager under its lock: the service proxy is set
 * to null, any service client is cleared, and threads waiting on the lock are woken with
 * notifyAll. The ConnectionResult is never inspected, so every failure reason takes the same path.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.ConnectionResult;

final class AppOpenCacheConnectionFailedListener implements com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener {
    final CacheServiceManager O000O0O0O0O0OO0OOO0;

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener
    public final void onConnectionFailed(@androidx.annotation.NonNull ConnectionResult connectionResult) {
        synchronized (CacheServiceManager.getLock(this.O000O0O0O0O0OO0OOO0)) {
            CacheServiceManager.setServiceProxy(this.O000O0O0O0O0OO0OOO0, null);
            CacheServiceManager manager = this.O000O0O0O0O0OO0OOO0;
            // The null check skips clearing a client that is already absent.
            if (CacheServiceManager.getServiceClient(manager) != null) {
                CacheServiceManager.clearServiceClient(manager, null);
            }
            CacheServiceManager.getLock(this.O000O0O0O0O0OO0OOO0).notifyAll();
        }
    }

    AppOpenCacheConnectionFailedListener(CacheServiceManager cacheServiceManager) {
        this.O000O0O0O0O0OO0OOO0 = cacheServiceManager;
    }
}
