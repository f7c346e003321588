package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickPingTest {
    private HttpServer server;
    private final BlockingQueue<String> pinged = new LinkedBlockingQueue<>();
    private final List<O0O00O0O0OO00O0OO0O> queued = Collections.synchronizedList(new ArrayList<>());
    private final O0O00O0O0OO000OOOO0 queue = new O0O00O0O0OO000OOOO0() {
        @Override
        public void O000O0O00OO0OOO0O0O(O0O00O0O0OO00O0OO0O ping) {
            queued.add(ping);
        }
    };
    private Application app;
    private O0O0O00O0OOO00OO00O loader;
    private final O0O0O0000OOOO0O0OO0 settings = new O0O0O0000OOOO0O0OO0();
    private final O0O0O000O00OOO0O0OO placement = new O0O0O000O00OOO0O0OO();

    /** An ad view with the test's settings and placement. */
    private final class Ad implements O00OO0O0O0O0O00OO0O {
        @Override
        public O0O0O0000OOOO0O0OO0 O000O0O0O00OOO0OOO0() {
            return settings;
        }

        @Override
        public O0O0O000O00OOO0O0OO O000O0O0O0OO0O0OO0O() {
            return placement;
        }

        @Override
        public Context getContext() {
            return app;
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            pinged.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        loader = new O0O0O00O0OOO00OO00O(app, Runnable::run, new O00OO00O0OOOO00O0O0(), null);
        placement.O000O0O00OO0O0OOOO0 = "slot";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void clickHandlerPingsTheUrlItIsGivenOrQueuesIt() throws Exception {
        O0O0O000O0OOO00O0OO clicks = new O0O0O000O0OOO00O0OO(new O00OOOO0O00O00O0O0O() { }, loader, queue);

        clicks.O000O0O00OO0O0OOO0O(new Ad(), Collections.singletonMap("u", url("/click?a=1")));
        assertEquals("/click?a=1", pinged.poll(10, TimeUnit.SECONDS));

        settings.O000O0O0OO0O0OO0O0O = true;
        clicks.O000O0O00OO0O0OOO0O(new Ad(), Collections.singletonMap("u", url("/click2")));
        for (int i = 0; i < 100 && queued.isEmpty(); i++) {
            Thread.sleep(50);
        }
        O0O00O0O0OO00O0OO0O ping = queued.get(0);
        assertEquals(url("/click2"), ping.url);
        assertEquals("slot", ping.placement);
        // The app state finds the (Robolectric) network connected, so the click is of type 2.
        assertEquals(2, ping.type);

        clicks.O000O0O00OO0O0OOO0O(new Ad(), Collections.emptyMap());
        Thread.sleep(200);
        assertEquals(1, queued.size());
        assertTrue(pinged.isEmpty());
    }

    @Test
    public void trackingHandlersPingOrQueueWhatTheyAreGiven() throws Exception {
        O0O0O000O0OO0OOOO00 httpTrack = new O0O0O000O0OO0OOOO00(loader, queue);
        httpTrack.O000O0O00OO0O0OOO0O(new Ad(), Collections.singletonMap("u", url("/track")));
        assertEquals("/track", pinged.poll(10, TimeUnit.SECONDS));

        O0O0O000O0OOO0O0O0O tracker = new O0O0O000O0OOO0O0O0O(queue, loader, settings, placement, null);
        tracker.O000O0O00OO0OO0O0OO(Arrays.asList(url("/t1"), url("/t2")), 1);
        assertEquals("/t1", pinged.poll(10, TimeUnit.SECONDS));
        assertEquals("/t2", pinged.poll(10, TimeUnit.SECONDS));

        settings.O000O0O0OO0O0OO0O0O = true;
        httpTrack.O000O0O00OO0O0OOO0O(new Ad(), Collections.singletonMap("u", "http://127.0.0.1/q"));
        tracker.O000O0O00OO0O0OOO0O(Collections.singletonList("http://127.0.0.1/r"));
        assertEquals(2, queued.size());
        assertEquals("http://127.0.0.1/q", queued.get(0).url);
        assertEquals(2, queued.get(0).type);
        assertEquals("slot", queued.get(1).placement);
        assertEquals(2, queued.get(1).type);
        assertNull(pinged.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void adEventPingerPingsTheClickAndImpressionUrlsOnce() throws Exception {
        settings.O000O0O00OO0OO0O0OO.add(url("/clicked"));
        settings.O000O0O00OO0OO0OO0O.add(url("/seen"));
        O0O0O000O0OOO0O0O0O tracker = new O0O0O000O0OOO0O0O0O(queue, loader, settings, placement, null);
        O00OO0OO0OO0O0O0O00 pinger = new O00OO0OO0OO0O0O0O00(app, Runnable::run, Runnable::run, ReportOptions.SCHEDULED_EXECUTOR,
                new O0O0O000O0O0OO0OOO0(), settings, new O0O0O00O0OOO000OOO0(), tracker, null, new Ad(),
                new O000OOOO00OO0OO00O0(), new O00O0O0O0OO0OOO000O(), new O00O0O0O0OO0OOO0O00(), null, null);

        pinger.O000O0O0O0O0OOO00OO();
        assertEquals("/clicked", pinged.poll(10, TimeUnit.SECONDS));
        pinger.O000O0O00OOO0O0OOO0();
        pinger.O000O0O00OOO0O0OOO0();
        assertEquals("/seen", pinged.poll(10, TimeUnit.SECONDS));
        assertNull(pinged.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void regexMatcherFindsTheFirstMatch() {
        RegexMatcher matcher = new RegexMatcher();

        assertEquals("123", matcher.findFirstMatch("ab123cd45"));
        assertNull(matcher.findFirstMatch("abc"));
        assertNull(matcher.findFirstMatch(null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void appStateReadsTheGrantedPermissionsFromThePackageInfo() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        info.requestedPermissions = new String[] {"p.GRANTED", "p.DENIED"};
        info.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED, 0};
        shadowOf(app.getPackageManager()).installPackage(info);
        zzcgv version = new zzcgv();
        version.O000O0O0O0O0OO0OOO0 = "1";
        O00OO00O0OO00OO0O0O appState = new O00OO00O0OO00OO0O0O();

        appState.O000O0O0O00OO0OOOO0(app, version);
        List<String> granted = (List<String>) appState.O000O0O00OOO0O0OO0O().get(10, TimeUnit.SECONDS);

        assertEquals(Collections.singletonList("p.GRANTED"), granted);
        assertTrue(appState.O000O0O0O00OOOO0O0O(app));
    }
}
