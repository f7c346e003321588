package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheServiceManagerTest {
    private static final String ACTION = "com.google.android.gms.ads.service.CACHE";

    /** A local cache service: answers a request with a result made from the request's fields. */
    static final class LocalCacheService extends Binder {
        CacheRequest2 lastRequest;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.ads.internal.cache.ICacheService");
            lastRequest = (CacheRequest2) ParcelableCodec.readParcelable(data, CacheRequest2.CREATOR);
            reply.writeNoException();
            ParcelableCodec.writeParcelable(reply, new CacheResult(null, code == 1, lastRequest.flag, lastRequest.timestamp, false));
            return true;
        }
    }

    private Application app;
    private final LocalCacheService service = new LocalCacheService();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "CacheService"), service);
    }

    private static CacheRequest2 request(long timestamp) {
        return new CacheRequest2("u", timestamp, "a", "b", "c", new Bundle(), true, 7L, "d", 3);
    }

    @Test
    public void connectsSendsRequestGetsResultAndDisconnectsAfterTheDelay() {
        CacheServiceManager manager = new CacheServiceManager();
        manager.initialize(app);
        shadowOf(Looper.getMainLooper()).idle();

        CacheResult result = manager.fetchCacheResult(request(42L));

        assertEquals(42L, service.lastRequest.timestamp);
        assertTrue(result.firstFlag);
        assertTrue(result.secondFlag);
        assertEquals(42L, result.length);
        // The service reports no extended feature, so the size call is not made.
        assertEquals(-2, manager.getCacheSize(request(1L)));

        manager.scheduleDisconnect();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        manager.scheduleDisconnect();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertNotNull(CacheServiceManager.getServiceClient(manager));
        assertEquals(42L, manager.fetchCacheResult(request(42L)).length);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertNull(CacheServiceManager.getServiceClient(manager));
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        assertEquals(0L, manager.fetchCacheResult(request(42L)).length);
    }

    @Test
    public void failedConnectionClearsTheClientAndGivesEmptyResults() {
        shadowOf(app).declareActionUnbindable(ACTION);
        CacheServiceManager manager = new CacheServiceManager();

        manager.initialize(app);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(CacheServiceManager.getServiceClient(manager));
        CacheResult result = manager.fetchCacheResult(request(42L));
        assertFalse(result.firstFlag);
        assertEquals(0L, result.length);
        assertNull(service.lastRequest);
    }

    @Test
    public void requestAndResultSurviveAParcelRoundTrip() {
        Bundle extras = new Bundle();
        extras.putInt("k", 5);
        Parcel parcel = Parcel.obtain();
        new CacheRequest2("u", 1L, "a", null, "c", extras, true, 2L, "d", 3).writeToParcel(parcel, 0);
        new CacheResult(null, true, false, 9L, true).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        CacheRequest2 request = (CacheRequest2) CacheRequest2.CREATOR.createFromParcel(parcel);
        CacheResult result = (CacheResult) CacheResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("u", request.url);
        assertEquals(1L, request.timestamp);
        assertEquals("a", request.firstValue);
        assertNull(request.secondValue);
        assertEquals("c", request.thirdValue);
        assertEquals(5, request.extras.getInt("k"));
        assertTrue(request.flag);
        assertEquals(2L, request.secondTimestamp);
        assertEquals("d", request.fourthValue);
        assertEquals(3, request.intValue);
        assertNull(result.descriptor);
        assertTrue(result.firstFlag);
        assertFalse(result.secondFlag);
        assertEquals(9L, result.length);
        assertTrue(result.thirdFlag);
    }
}
