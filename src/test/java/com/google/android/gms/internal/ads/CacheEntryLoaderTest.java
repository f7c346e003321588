package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.internal.client.ClientAdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheEntryLoaderTest {
    private final List<Object> loadedKeys = new ArrayList<>();
    private final RequestFlags flags = new RequestFlags();

    /** An engine that loads the key it is given and counts what it loads. */
    private final EnginePool engine = new EnginePool() {
        @Override
        public ResultFuture getSignal(Object key) {
            loadedKeys.add(key);
            return AdTrackerUtil.immediateFuture("ad for " + key);
        }

        @Override
        public Object getKey() {
            return "default key";
        }

        @Override
        public Object getKeyFrom(ResultFuture prefetched) {
            return "prefetched key";
        }

        @Override
        public ResultFuture notifyCacheHit(PrefetchResponse response) {
            throw new AssertionError();
        }

        @Override
        public void applyCacheEntry(Object payload) {
            throw new AssertionError();
        }

        @Override
        public EventLogger getEventLogger() {
            throw new AssertionError();
        }
    };

    private final SignalInputs inputs = new SignalInputs() {
        @Override
        public EnginePool getSignals() {
            return engine;
        }

        @Override
        public RequestFlags getInputs() {
            return flags;
        }

        @Override
        public Object getSignalData() {
            return null;
        }
    };

    private final List<CacheKey> keys = new ArrayList<>();
    private final LoaderSignalProvider provider = key -> new LoaderSignalSource() {
        @Override
        public void addKey(CacheKey cacheKey) {
            keys.add(cacheKey);
        }

        @Override
        public Object getInputs() {
            return inputs;
        }
    };

    private CacheEntryLoader loader(RequestFactory factory, Fetcher fetcher) {
        return new CacheEntryLoader(
                new DelegatingCacheLoader(new LazyCacheLoader()),
                new AsyncCacheLoader(factory, Runnable::run),
                fetcher, "unit", Runnable::run);
    }

    @Test
    public void requestWithoutCacheKeyFallsBackToTheLegacyLoad() throws Exception {
        flags.request = new ClientAdRequest();
        CacheEntryLoader loader = loader(key -> {
            throw new AssertionError();
        }, null);

        Object ad = loader.load(new AdQuery("q", null), provider, null).get(5, TimeUnit.SECONDS);

        assertEquals("ad for default key", ad);
        assertEquals("unit", keys.get(0).getKey());
        assertSame(inputs, loader.getInputs());
    }

    @Test
    public void requestWithPreloadedContentGoesStraightToTheDelegate() throws Exception {
        flags.request = new ClientAdRequest();
        flags.request.preloadedContent = "content";
        CacheEntryLoader loader = loader(null, null);

        Object ad = loader.load(new AdQuery("q", null), provider, null).get(5, TimeUnit.SECONDS);

        assertEquals("ad for default key", ad);
        assertEquals(1, loadedKeys.size());
        assertSame(inputs, loader.getInputs());
    }

    @Test
    public void givenInputsAreTheOnesLoadedAndRecorded() throws Exception {
        DelegatingCacheLoader delegating = new DelegatingCacheLoader(new LazyCacheLoader());
        Object prefetched = delegating.load(new AdQuery("q", new PrefetchResponse()), provider, inputs).get(5, TimeUnit.SECONDS);
        assertEquals("ad for prefetched key", prefetched);
        assertSame(inputs, delegating.getInputs());

        // With inputs given, the lazy loader doesn't ask the provider for them.
        LazyCacheLoader lazy = new LazyCacheLoader();
        assertEquals("ad for default key", lazy.load(new AdQuery("q", null), null, inputs).get(5, TimeUnit.SECONDS));
        assertSame(inputs, lazy.getInputs());
    }
}
