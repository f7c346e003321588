/*
 * Owns a single connection to the cache service and answers cache requests through it. initialize
 * stores the application context, and config flags then decide whether it binds right away or
 * registers an AppOpenCacheCallback. bindService builds a CacheServiceClient with callbacks that
 * hold this manager, and the static methods at the bottom let those classes reach the private
 * fields. getCacheSize and fetchCacheResult use the proxy only when one is set and fall back to
 * fixed values otherwise. scheduleDisconnect binds if needed and then restarts a delayed run of a
 * CacheServiceDisconnectTask.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;
import android.os.Handler;
import android.os.RemoteException;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.VisibleForTesting;
import javax.annotation.concurrent.GuardedBy;

public final class CacheServiceManager {
    /**
     * Set once by initialize; while it is null, bindService does nothing.
     */
    @Nullable
    @GuardedBy("lock")
    private Context appContext;
    @Nullable
    @GuardedBy("lock")
    private CacheServiceClient serviceClient;
    @Nullable
    @GuardedBy("lock")
    private CacheServiceProxy serviceProxy;

    /**
     * Used only on the executor path of scheduleDisconnect, so the previously scheduled run can be
     * cancelled; it is read and written under lock there.
     */
    private ScheduledFuture disconnectFuture = null;
    /**
     * A single shared instance, so Handler.removeCallbacks can find and drop an earlier posting of
     * the same runnable.
     */
    private final Runnable reconnectTask = new CacheServiceDisconnectTask(this);
    private final Object lock = new Object();

    static void disconnectService(CacheServiceManager cacheServiceManager) {
        synchronized (cacheServiceManager.lock) {
            CacheServiceClient client = cacheServiceManager.serviceClient;
            if (client == null) {
                return;
            }

            // The call on the client runs only when either of the two checks is true, but both
            // fields below are cleared in every case.
            if (client.O000O0O00OO0O0OOO0O() || cacheServiceManager.serviceClient.O000O0O00OOO0O0O0OO()) {
                cacheServiceManager.serviceClient.O000O0O00OOO0OO0O0O();
            }

            cacheServiceManager.serviceClient = null;
            cacheServiceManager.serviceProxy = null;
            // Flushes binder commands queued by the current thread to the kernel driver once the
            // references are dropped.
            Binder.flushPendingCommands();
        }
    }

    private final void bindService() {
        synchronized (lock) {
            // Returns early before initialize or while a client exists, so repeated calls make at
            // most one client until the field is set back to null.
            if (appContext == null || serviceClient != null) {
                return;
            }
            // The new client is stored in the field before the following call, so anything that
            // reads serviceClient during that call finds it set.
            CacheServiceClient cacheServiceClient = createClient(
                    new AppOpenCacheConnectionCallbacks(this),
                    new AppOpenCacheConnectionFailedListener(this)
            );
            serviceClient = cacheServiceClient;
            cacheServiceClient.O000O0O0O0O0OO0O0OO();
        }
    }

    /**
     * Asks the cache service for the size value of the given request.
     *
     * @param request The current {@link CacheRequest2}.
     * @return the value reported by the service, or -2 if the service is not available.
     */
    public final long getCacheSize(CacheRequest2 request) {
        synchronized (lock) {
            // -2 comes back when no proxy is set, when the feature check fails and when the remote
            // call throws, so callers cannot tell these cases apart.
            if (serviceProxy == null) {
                return -2;
            }
            if (!serviceClient.isFeatureAvailable()) {
                return -2;
            }
            try {
                return serviceProxy.getCacheSizeRemote(request);
            } catch (RemoteException e) {
                AdLogger.logException("Unable to call into cache service.", e);
                return -2;
            }
        }
    }

    /**
     * Fetch the cache result of the given cache request.
     *
     * @param request the current {@link CacheRequest2}.
     */
    public final CacheResult fetchCacheResult(CacheRequest2 request) {
        synchronized (lock) {
            // Without a proxy, and after a RemoteException, an empty CacheResult from the
            // no-argument constructor is returned, never null.
            if (serviceProxy == null) {
                return new CacheResult();
            }

            try {
                // The feature check picks the remote call: getCacheResult when the extended
                // feature is unavailable, loadCacheResult when it is available.
                if (!this.serviceClient.isFeatureAvailable()) {
                    return this.serviceProxy.getCacheResult(request);
                }

                return this.serviceProxy.loadCacheResult(request);
            } catch (RemoteException e) {
                AdLogger.logException("Unable to call into cache service.", e);
                return new CacheResult();
            }
        }
    }

    @VisibleForTesting
    protected final synchronized CacheServiceClient createClient(BaseGmsClient.BaseConnectionCallbacks connectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener onConnectionFailedListener) {
        return new CacheServiceClient(
                this.appContext,
                com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O0O00OOOO0O0O()
                        .O000O0O00OO0O0OOOO0(),
                connectionCallbacks,
                onConnectionFailedListener
        );
    }

    /**
     * Stores the application context once and, depending on the flags, binds the cache service
     * or registers a callback that binds it later.
     *
     * @param applicationContext the context to take the application context from.
     */
    public final void initialize(Context applicationContext) {
        // A null context is ignored and leaves the manager uninitialized.
        if (applicationContext == null) {
            return;
        }
        synchronized (lock) {
            // Only the first call with a non-null context takes effect; later calls return here.
            if (appContext != null) {
                return;
            }
            // Keeps the application context rather than the context passed in.
            appContext = applicationContext.getApplicationContext();
            AdConfigKey key = AdConfig.CACHE_SERVICE_BIND_ON_INIT;

            // CACHE_SERVICE_BIND_ON_INIT wins: when it is on, REGISTER_CACHE_CALLBACK_ON_INIT is
            // never read. When both are off nothing is bound now, though a later
            // scheduleDisconnect can still bind.
            if (((Boolean) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                    .O000O0O00OO0O0OOOO0(key)).booleanValue()) {
                bindService();
            } else {
                AdConfigKey key2 = AdConfig.REGISTER_CACHE_CALLBACK_ON_INIT;
                boolean bval = ((Boolean) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO().O000O0O00OO0O0OOOO0(key2)).booleanValue();
                if (!bval) {
                    return;
                }
                AppOpenCacheCallback cacheCallback;
                cacheCallback = new AppOpenCacheCallback(this);
                com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O00OO0OO0OO0O()
                        .O000O0O00OO0OO0O0OO(cacheCallback);
            }
        }
    }

    public final void scheduleDisconnect() {
        boolean bval;
        AdConfigKey key = AdConfig.CACHE_SERVICE_DISCONNECT_ENABLED;

        // With the disconnect flag off, this method neither binds nor schedules anything.
        if (!((Boolean) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                .O000O0O00OO0O0OOOO0(key)).booleanValue()) {
            return;
        }
        synchronized (lock) {
            // Binding comes first, so a manager that was initialized but never bound connects now;
            // later calls reuse the existing client.
            bindService();
            AdConfigKey key2 = AdConfig.CACHE_SERVICE_DISCONNECT_USE_EXECUTOR;
            bval = ((Boolean) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                    .O000O0O00OO0O0OOOO0(key2)).booleanValue();
            if (!bval) {
                Handler handler = com.google.android.gms.ads.internal.util.O000O0O0OOO0O0O0OO0_2.O000O0O00OOO0O0O0OO;
                // Removing the earlier posting before posting again makes each call restart the
                // delay. For example, with a 1000 ms delay, calls at 0 ms and 600 ms leave a
                // single run at 1600 ms.
                handler.removeCallbacks(this.reconnectTask);
                Handler handler2 = com.google.android.gms.ads.internal.util.O000O0O0OOO0O0O0OO0_2.O000O0O00OOO0O0O0OO;
                Runnable reconnectRunnable = this.reconnectTask;
                AdConfigKey key3 = AdConfig.CACHE_SERVICE_DISCONNECT_DELAY_MS;
                long disconnectMillis =
                        (Long) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                                .O000O0O00OO0O0OOOO0(key3);
                handler2.postDelayed(reconnectRunnable, disconnectMillis);
                return;
            }

            if (this.disconnectFuture != null) {
                // cancel(false) drops a pending run but lets a run that has already started
                // finish. The new schedule then restarts the delay, as on the handler path.
                this.disconnectFuture.cancel(false);
            }

            ScheduledExecutorService scheduledExecutorService = ReportOptions.SCHEDULED_EXECUTOR;
            Runnable disconnectRunnable = this.reconnectTask;
            AdConfigKey key3 = AdConfig.CACHE_SERVICE_DISCONNECT_DELAY_MS;
            disconnectFuture = scheduledExecutorService.schedule(
                    disconnectRunnable,
                    (Long) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                            .O000O0O00OO0O0OOOO0(key3),
                    TimeUnit.MILLISECONDS
            );
        }
    }

    // Accessors for the connection callbacks and the scheduled task.
    static CacheServiceClient getServiceClient(CacheServiceManager cacheServiceManager) {
        return cacheServiceManager.serviceClient;
    }

    static Object getLock(CacheServiceManager cacheServiceManager) {
        return cacheServiceManager.lock;
    }

    /**
     * clearServiceClient and setServiceProxy write the fields directly without taking lock, unlike
     * the instance methods above.
     */
    static void clearServiceClient(CacheServiceManager cacheServiceManager, CacheServiceClient client) {
        cacheServiceManager.serviceClient = null;
    }

    static void requestBind(CacheServiceManager cacheServiceManager) {
        cacheServiceManager.bindService();
    }

    static void setServiceProxy(CacheServiceManager cacheServiceManager, CacheServiceProxy proxy) {
        cacheServiceManager.serviceProxy = proxy;
    }
}
