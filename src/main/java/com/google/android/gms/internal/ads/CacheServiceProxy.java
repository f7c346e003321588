/*
 * Client side of the cache service binder interface. Each of the three calls writes the
 * CacheRequest2 into a request parcel from the base class and sends it through
 * transactAndReadReply with its own integer code. It then reads a long or a CacheResult from the
 * reply and recycles the reply before returning.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class CacheServiceProxy extends BaseBinderProxy implements IInterface {
    CacheServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.cache.ICacheService");
    }

    public final long getCacheSizeRemote(CacheRequest2 cacheRequest2) throws RemoteException {
        Parcel parcel = this.obtainRequestParcel();
        ParcelableCodec.writeParcelable(parcel, cacheRequest2);
        Parcel reply = this.transactAndReadReply(3, parcel);
        // The size comes back as a plain long, with no parcelable wrapper around it.
        long result = reply.readLong();
        reply.recycle();
        return result;
    }

    public final CacheResult getCacheResult(CacheRequest2 cacheRequest2) throws RemoteException {
        Parcel parcel = this.obtainRequestParcel();
        ParcelableCodec.writeParcelable(parcel, cacheRequest2);
        Parcel reply = this.transactAndReadReply(1, parcel);
        CacheResult cacheResult = (CacheResult) ParcelableCodec.readParcelable(reply, CacheResult.CREATOR);
        reply.recycle();
        return cacheResult;
    }

    public final CacheResult loadCacheResult(CacheRequest2 cacheRequest2) throws RemoteException {
        Parcel parcel = this.obtainRequestParcel();
        ParcelableCodec.writeParcelable(parcel, cacheRequest2);
        Parcel reply = this.transactAndReadReply(2, parcel);
        CacheResult cacheResult = (CacheResult) ParcelableCodec.readParcelable(reply, CacheResult.CREATOR);
        reply.recycle();
        return cacheResult;
    }
}
