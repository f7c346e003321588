/*
 * Connection callbacks that keep the CacheServiceManager's service proxy in step with the client's
 * connection state. Both methods hold the manager's lock while they update the proxy. Both end by
 * calling notifyAll on that lock, so threads waiting on it wake once the proxy has been set or
 * cleared. On suspension the proxy is set to null; on connection it is copied from the service
 * client.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.DeadObjectException;

final class AppOpenCacheConnectionCallbacks implements com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks {
    final CacheServiceManager O000O0O0O0O0OO0OOO0;

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks
    public final void onConnectionSuspended(int cause) {
        synchronized (CacheServiceManager.getLock(this.O000O0O0O0O0OO0OOO0)) {
            CacheServiceManager.setServiceProxy(this.O000O0O0O0O0OO0OOO0, null);
            CacheServiceManager.getLock(this.O000O0O0O0O0OO0OOO0).notifyAll();
        }
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks
    public final void onConnected(@androidx.annotation.Nullable Bundle bundle) {
        synchronized (CacheServiceManager.getLock(this.O000O0O0O0O0OO0OOO0)) {
            try {
                CacheServiceManager manager = this.O000O0O0O0O0OO0OOO0;
                if (CacheServiceManager.getServiceClient(manager) != null) {
                    CacheServiceManager.setServiceProxy(manager, CacheServiceManager.getServiceClient(manager).getServiceProxy());
                }
            } catch (DeadObjectException e) {
                O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("Unable to obtain a cache service instance.", e);
                CacheServiceManager.disconnectService(this.O000O0O0O0O0OO0OOO0);
            }
            CacheServiceManager.getLock(this.O000O0O0O0O0OO0OOO0).notifyAll();
        }
    }

    AppOpenCacheConnectionCallbacks(CacheServiceManager cacheServiceManager) {
        this.O000O0O0O0O0OO0OOO0 = cacheServiceManager;
    }
}
