/*
 * Gives the cache manager a Play services client for the cache service. The overridden methods
 * give the base class the interface descriptor and a service string, and they turn a connected
 * binder into a CacheServiceProxy. getServiceProxy hands that proxy back from the base class.
 * isFeatureAvailable combines a config flag with the service's feature list, and it decides
 * whether the extended cache calls may be used.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.common.util.VisibleForTesting;

public final class CacheServiceClient
        extends com.google.android.gms.ads.internal.O000O0O00OO0OO0O0OO_2 {
    CacheServiceClient(
            Context context,
            Looper looper,
            BaseGmsClient.BaseConnectionCallbacks connectedCallbacks,
            BaseGmsClient.BaseOnConnectionFailedListener onConnectionFailedListener) {
        super(
                AdContextWrapper.wrap(context),
                looper,
                123,
                connectedCallbacks,
                onConnectionFailedListener,
                null
        );
    }

    /**
     * Creates a IInterface for ICacheService.
     *
     * @param binder the binder to create the interface with.
     * @return a CacheServiceProxy object, or null when the binder is null.
     */
    @Override
    @VisibleForTesting
    protected final IInterface O000O0O0O0O0OO0OOO0(IBinder binder) {
        CacheServiceProxy cacheServiceProxy = null;
        // A null binder yields null rather than a proxy wrapping nothing.
        if (binder == null) {
            return null;
        }
        // In the same process, queryLocalInterface can return the service object itself, and that
        // object is used directly when it is a CacheServiceProxy. Any other result, including
        // null, falls back to a new proxy over the binder.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
        cacheServiceProxy = iInterface instanceof CacheServiceProxy
                ? (CacheServiceProxy) iInterface
                : new CacheServiceProxy(binder);
        return cacheServiceProxy;
    }

    @Override
    public final Feature[] O000O0O0O0O0OOO0OO0() {
        return com.google.android.gms.ads.O000O0O0O0OO00OOOO0_2.O000O0O00OO0O0OOOO0;
    }

    /**
     * Checks that the flag is enabled and that the connected service reports the cache feature.
     *
     * @return whether or not the extended cache calls may be used.
     */
    public final boolean isFeatureAvailable() {
        Feature[] features = O000O0O0O00OOO0O0OO();
        AdConfigKey key = AdConfig.CACHE_SERVICE_EXTENDED_API_ENABLED;
        // Both conditions must hold. With the flag off, the fetched feature list is ignored; with
        // the flag on, a service that lacks the feature still gives false.
        return ((Boolean) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                .O000O0O00OO0O0OOOO0(key)).booleanValue()
                && ArrayUtils.contains(features, com.google.android.gms.ads.O000O0O0O0OO00OOOO0_2.O000O0O00OO0O0OOO0O);
    }

    public final CacheServiceProxy getServiceProxy() throws DeadObjectException {
        // The cast relies on the interface built from the binder above being a CacheServiceProxy.
        return (CacheServiceProxy) super.O000O0O0O0OO0OO00OO();
    }

    @Override
    @VisibleForTesting
    protected final String O000O0O0O0OO0OO0O0O() {
        // Must stay equal to the descriptor queried above and to the one CacheServiceProxy passes
        // to its base class.
        return "com.google.android.gms.ads.internal.cache.ICacheService";
    }

    @Override
    @VisibleForTesting
    protected final String O000O0O0O0OO0OO0OO0() {
        return "com.google.android.gms.ads.service.CACHE";
    }
}
