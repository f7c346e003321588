package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GraphPiecesTest {
    @Test
    public void sharedFactoriesAreOneInstanceAndBuildAFreshProductEachCall() {
        assertSame(Factory.getInstance(), Factory.getInstance());
        Object tracker = Factory.getInstance().get();
        assertTrue(tracker instanceof Tracker);
        assertNotSame(tracker, Factory.getInstance().get());

        O0O0O000O0OO0OO0OO0 builders = O0O0O000O0OO0OO0OO0.O000O0O00OO0O0OOOO0();
        assertSame(builders, O0O0O000O0OO0OO0OO0.O000O0O00OO0O0OOOO0());
        Object builder = builders.O000O0O00OO0O0OOO0O();
        assertTrue(builder instanceof O0O0O000O0OO0O0O0OO);
        assertNotSame(builder, builders.get());

        assertSame(AppSetIdCallbackFactory.getInstance(), AppSetIdCallbackFactory.getInstance());
        assertNotSame(AppSetIdCallbackFactory.getInstance().get(), AppSetIdCallbackFactory.getInstance().get());

        assertSame(O00OO0OO0OO0OO000O0.O000O0O00OO0O0OOO0O, O00OO0OO000OO0O0OO0.O000O0O00OO0O0OOO0O);
    }

    @Test
    public void scopedProviderBuildsOnceAndForwarderHandsOnItsSource() {
        Provider scoped = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(O0O0O000O0OO0OO0OO0.O000O0O00OO0O0OOOO0());
        assertSame(scoped.get(), scoped.get());

        Object value = new Object();
        assertSame(value, new O00OOO00OO0OO0O00O0(new O00OO0OOO0O0O0O00O0(value)).O000O0O00OO0O0OOO0O());
        assertThrows(ClassCastException.class,
                () -> new O00OOO00OO0OO0O00O0(O0O0OO0OO000O0OO00O.O000O0O00OO0O0OOOO0(value)).O000O0O00OO0O0OOO0O());
    }

    @Test
    public void compositeProviderBuildsATrackerFromItsProvidersEachCall() {
        MessageQueue queue = new MessageQueue();
        UrlLoader loader = new UrlLoader();
        ClickConfig clickConfig = new ClickConfig();
        TrackingParams params = new TrackingParams();
        TrackingConfig config = new TrackingConfig();
        CompositeProvider provider = new CompositeProvider(() -> queue, () -> loader, new ClickConfigProvider(clickConfig),
                new TrackingParamsProvider(params), () -> config);

        UrlTracker tracker = (UrlTracker) provider.get();
        assertSame(queue, tracker.queue);
        assertSame(loader, tracker.loader);
        assertSame(clickConfig, tracker.clickConfig);
        assertSame(params, tracker.params);
        assertSame(config, tracker.config);
        assertNotSame(tracker, provider.get());

        // The click-config holder must be the module's provider type.
        assertThrows(ClassCastException.class, () -> new CompositeProvider(() -> queue, () -> loader, () -> clickConfig,
                new TrackingParamsProvider(params), () -> config).get());
    }
}
