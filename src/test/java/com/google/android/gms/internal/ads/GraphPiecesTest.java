package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class GraphPiecesTest {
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

    @Test
    public void pingerFactoryBuildsAPingerThatPingsThroughItsRequester() throws Exception {
        CountDownLatch pinged = new CountDownLatch(1);
        String[] seen = new String[1];
        O00OO00O0OOOO00O0O0 requester = new O00OO00O0OOOO00O0O0() {
            @Override
            public boolean O000O0O0O00OO0OOOO0(String url) {
                seen[0] = url;
                pinged.countDown();
                return true;
            }
        };
        O0O0O00O0OOO0O000OO factory = new O0O0O00O0OOO0O000OO(new O00OO0O0OO00OO0O0O0(null), null, () -> requester,
                O0O0O00O0OO0O0OO0O0::new);
        O0O0O00O0OOO00OO00O pinger = (O0O0O00O0OOO00OO00O) factory.get();
        assertNotSame(pinger, factory.get());

        pinger.O000O0O00OO0OO0O0OO("-1", null);
        assertTrue(pinged.await(5, TimeUnit.SECONDS));
        assertEquals("-1", seen[0]);
    }

    @Test
    public void rootComponentBuilderNeedsBothModulesAndReusesItsDefaults() {
        O00OO0OO000O0OOO00O builder = new O00OO0OO000O0OOO00O((O00OO0OO000O0OO0O0O) null);
        builder.O000O0O00OO0O0OOOO0(new O00OO0O0OO00O0OO0O0());
        assertThrows(IllegalStateException.class, builder::O000O0O00OO0O0OOO0O);

        O00OO0OO00OO0O0O00O second = new O00OO0OO00OO0O0O00O();
        builder.O000O0O00OO0OO0O0OO(second);
        O00OO0O0OOO00O00OO0 first = (O00OO0O0OOO00O00OO0) builder.O000O0O00OO0O0OOO0O();
        O00OO0O0OOO00O00OO0 again = (O00OO0O0OOO00O00OO0) builder.O000O0O00OO0O0OOO0O();
        assertSame(second, first.O000O0O00OO0O0OOOO0);
        assertNotSame(first, again);
        assertSame(first.O000O0O00OO0OO0O0OO, again.O000O0O00OO0OO0O0OO);
        assertSame(first.O000O0O00OO0OO0OOO0, again.O000O0O00OO0OO0OOO0);
    }

    @Test
    public void requestModuleFactoriesBuildAFreshProductEachCall() {
        O00OOO00O00OO0O0O0O module = new O00OOO00O00OO0O0O0O(new O0O0O0000OOOO0O0OO0(), new O0O0O000O0O0OO0OOO0());
        O00OO0O0OO00OO0O0O0 context = new O00OO0O0OO00OO0O0O0(null);
        O00OOO00O00OO0O0OO0 settings = new O00OOO00O00OO0O0OO0(module);

        O00OOO00OO0OOO000O0 clickHandlers = new O00OOO00OO0OOO000O0(() -> null, settings, () -> null);
        Object clickHandler = clickHandlers.get();
        assertTrue(clickHandler instanceof O00OOO00OO0OO0O0O00);
        assertNotSame(clickHandler, clickHandlers.get());

        O0O0OO0OO00O00O0OO0 none = () -> null;
        O00OO0OO0OO0OO00O00 signalCollectors = new O00OO0OO0OO0OO00O00(context, none, none, none, new O00OOO00O00OO0OOO00(module),
                settings, none, none, none, none, none, none, none, none);
        Object collector = signalCollectors.get();
        assertTrue(collector instanceof O00OO0OO0OO0O0O0O00);
        assertNotSame(collector, signalCollectors.get());
    }

    @Test
    public void listenerFactoriesBuildFromTheirProvidersEachCall() {
        O00OOO0O00OO0OO00O0 result = new O00OOO0O00OO0OO00O0();
        O00OOO00O00OO0O0OO0 settings = new O00OOO00O00OO0O0OO0(
                new O00OOO00O00OO0O0O0O(new O0O0O0000OOOO0O0OO0(), new O0O0O000O0O0OO0OOO0()));
        O00OOO00OO0OO00O0O0 reports = new O00OOO00OO0OO00O0O0(() -> result, settings, () -> null, () -> null);
        O00OOO00OO0OO00O00O report = (O00OOO00OO0OO00O00O) reports.get();
        assertSame(result, report.result);
        assertSame(settings.O000O0O00OO0O0OOOO0(), report.settings);
        assertSame(O00OO00OO00OO0OO0O0.O000O0O00OO0O0OOO0O, report.executor);
        assertNotSame(report, reports.get());

        O0O0OO0OO00O00O0OO0 none = () -> null;
        O0O000OO0O0O0O0OO0O initializers = new O0O000OO0O0O0O0OO0O(none, none, none, none, none, none);
        Object initializer = initializers.get();
        assertTrue(initializer instanceof O0O000OO0O0O00OOO0O);
        assertNotSame(initializer, initializers.get());

        O0O000OO0O0O0OOOO00 errorForwarders = new O0O000OO0O0O0OOOO00(none, settings);
        Object errorForwarder = errorForwarders.get();
        assertTrue(errorForwarder instanceof O0O000OO0O0O0OOO00O);
        assertNotSame(errorForwarder, errorForwarders.get());
        // The settings holder must be the request module's binding.
        assertThrows(ClassCastException.class, () -> new O0O000OO0O0O0OOOO00(none, none).get());
    }

    @Test
    public void signalSessionBuildersNeedTheirValuesAndHandThemToTheRequests() {
        O00OO0O0OOO00O00OO0 root = (O00OO0O0OOO00O00OO0) new O00OO0OO000O0OOO00O((O00OO0OO000O0OO0O0O) null)
                .O000O0O00OO0O0OOOO0(new O00OO0O0OO00O0OO0O0()).O000O0O00OO0OO0O0OO(new O00OO0OO00OO0O0O00O()).O000O0O00OO0O0OOO0O();
        O00OO0OO00O00O0OO0O sessions = new O00OO0OO00O00O0OO0O(root, null);
        assertThrows(NullPointerException.class, () -> sessions.O000O0O00OO0O0OOO0O((Context) null));
        assertThrows(IllegalStateException.class, sessions::O000O0O00OO0O0OOOO0);

        Context context = new ContextWrapper(null);
        O00O0OO000OO0OO0O0O module = new O00O0OO000OO0OO0O0O();
        O00OO0OO00O00OO00OO session = (O00OO0OO00O00OO00OO) sessions.O000O0O00OO0O0OOO0O(context)
                .O000O0O00OO0OO0O0OO(module).O000O0O00OO0O0OOOO0();

        O00OO0OO00O000OO0OO requests = new O00OO0OO00O000OO0OO(root, session, null);
        requests.O000O0O0O00OO0OOOO0("-2");
        assertThrows(IllegalStateException.class, requests::O000O0O00OO0O0OOOO0);
        O0O000OOO0OO0O0O00O graph = requests.O000O0O00OO0O0OOO0O(5L).O000O0O00OO0O0OOOO0();

        O0O000OOOO00O0O0OO0 first = graph.O000O0O00OO0O0OOO0O();
        assertEquals(5L, first.time);
        assertSame(context, first.context);
        assertSame(module, first.module);
        assertSame(root, first.root);
        assertEquals("-2", first.value);
        O0O000OOOO000OO0O0O second = graph.zza();
        assertEquals(5L, second.time);
        assertSame(context, second.context);
        assertSame(module, second.module);
        assertEquals("-2", second.value);
    }

    @Test
    public void adRequestSubcomponentBuildsOwnersOverItsScopedProviders() {
        Context context = new ContextWrapper(null);
        O00OO0O0OOO00O00OO0 root = (O00OO0O0OOO00O00OO0) new O00OO0OO000O0OOO00O((O00OO0OO000O0OO0O0O) null)
                .O000O0O00OO0O0OOOO0(new O00OO0O0OO00O0OO0O0(context)).O000O0O00OO0OO0O0OO(new O00OO0OO00OO0O0O00O(new zzcgv()))
                .O000O0O00OO0O0OOO0O();
        zzq clientInfo = new zzq("-4", 0, 0, false, 0, 0, null, false, false, false, false, false, false, false, false);
        O00OO0OO000O0OO00OO requests = new O00OO0OO000O0OO00OO(root, context, "-3", clientInfo, null);

        O0O00OO00O00O0OOO0O owner = requests.zza();
        O0O00OO00O00O0OOO0O next = requests.zza();
        assertNotSame(owner, next);
        assertSame(context, owner.context);
        assertEquals("-3", owner.adUnitId);
        assertSame(clientInfo, owner.clientInfo);
        assertSame(owner.request, next.request);
        assertSame(owner.loader, next.loader);

        // Without version info in the root's module the owner is not built.
        O00OO0O0OOO00O00OO0 bare = (O00OO0O0OOO00O00OO0) new O00OO0OO000O0OOO00O((O00OO0OO000O0OO0O0O) null)
                .O000O0O00OO0O0OOOO0(new O00OO0O0OO00O0OO0O0(context)).O000O0O00OO0OO0O0OO(new O00OO0OO00OO0O0O00O())
                .O000O0O00OO0O0OOO0O();
        assertThrows(NullPointerException.class, () -> new O00OO0OO000O0OO00OO(bare, context, "-3", clientInfo, null).zza());
    }

    @Test
    public void signalsConfigProvidersReadTheirConfig() {
        Context context = new ContextWrapper(null);
        O00OOO00OOO0OO000O0 config = new O00OOO00OOO0O0O00O0().O000O0O00OO0OO0O0OO(context).O000O0O00OO0OOO0OO0();
        assertNull(new O00OOO0O000O00OO0OO(config).O000O0O00OO0O0OOO0O());
        // The config's own context, not the supplier's.
        assertSame(context, new O00OOO00OOO0OO00O00(config, new O00OO0O0OO00OO0O0O0(new ContextWrapper(null))).get());

        O00OOO0O000O00OOO0O adUnitIds = new O00OOO0O000O00OOO0O(config, () -> new O00OOO00O0O0OO00O0O("-5"));
        assertEquals("-5", adUnitIds.get());
        assertThrows(NullPointerException.class,
                () -> new O00OOO0O000O00OOO0O(config, () -> new O00OOO00O0O0OO00O0O(null)).get());

        O0O0OO0OO00O00O0OO0 none = () -> null;
        O0O0O00O0OOO00O00OO processors = new O0O0O00O0OOO00O00OO(none, new O00OO0O0OO0O0O00OO0(new zzcgv()), adUnitIds, none,
                none, new O00OOO0O000O0O0O0OO(config), none, none, none);
        Object processor = processors.get();
        assertTrue(processor instanceof O0O0O00O0OOO000OOO0);
        assertNotSame(processor, processors.get());
    }
}
