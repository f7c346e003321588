package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphsTest {
    private static O00OO0O0OOO00O00OO0 root() {
        return (O00OO0O0OOO00O00OO0) new O00OO0OO000O0OOO00O(null)
                .O000O0O00OO0O0OOOO0(new O00OO0O0OO00O0OO0O0(RuntimeEnvironment.getApplication()))
                .O000O0O00OO0OO0O0OO(new O00OO0OO00OO0O0O00O(new zzcgv())).O000O0O00OO0O0OOO0O();
    }

    private static O00OOO00O00OO0O0O0O request() {
        return new O00OOO00O00OO0O0O0O(new O0O0O0000OOOO0O0OO0(), new O0O0O000O0O0OO0OOO0());
    }

    private static O00OO0O0OOO00O000OO signalGraph(O00OO0O0OOO00O00OO0 root) {
        return new O00OO0O0OOO00O000OO(root, new O0O00OOO00O00OO0OO0(1, null, "-1", "-2", Collections.emptyList()), null);
    }

    private static O00OO0O0OOO00O0O0O0 adGraph(O00OO0O0OOO00O00OO0 root, O00OO0O0OOO0OO00O00 app) {
        return new O00OO0O0OOO00O0O0O0(root, app, request(), new O00OO0OOO00O00OOO00(0, null, null, null, false, false), null);
    }

    private static O00OO0OO000O00OOOO0 loaderGraph(O00OO0O0OOO00O00OO0 root) {
        return new O00OO0OO000O00OOOO0(root, null, null, null, null, null, null, null,
                new O00OOO00OOO0O0O00O0().O000O0O00OO0OOO0OO0(), null, null, null, null, null, null);
    }

    private static O00OO0OO000OOO0O0O0 nativeAdGraph(O00OO0O0OOO00O00OO0 root) {
        return new O00OO0OO000OOO0O0O0(root, new O00OO0O0OOO000O0OO0(root, new O0O000O0O00OO0OOO0O()), request(),
                new O0O000O0O00OOO0OOO0(new O0O000O00OO0OOOO0O0()), new O0O0000OOO0O0OO00OO(new O0O000OO0O00OO0OO0O() {}),
                null);
    }

    private static O00OO0OO00O00OO0OO0 configGraph(O00OO0O0OOO00O00OO0 root) {
        return new O00OO0OO00O00OO0OO0(root, new O00OO0OO00O0O00O0OO(root), request(),
                new O00OOOO0O0OO00O0O00(null, new O0O0000OO0O0OOOO0O0() {}), null);
    }

    private static O00OO0OO00O0OO00OO0 requestGraph(O00OO0O0OOO00O00OO0 root) {
        return new O00OO0OO00O0OO00OO0(root, new O00OO0OO00O0OOO00O0(root), request(),
                new O0O000OO0O0OO0O0O0O(null, new O0O0000OO0O0OOOO0O0() {}), null);
    }

    private static O00OO0OO00OO0O00OO0 eventGraph(O00OO0O0OOO00O00OO0 root) {
        return new O00OO0OO00OO0O00OO0(root, new O00OO0O0OOO000O0OO0(root), request(), new O0O000O0O00OOO0OOO0(null),
                null, null);
    }

    /**
     * Calls each of the graph's providers that take no argument: each gives an object of its declared type or
     * reaches the graph's own throw null. Gives how many give.
     */
    private static int provided(Object graph) throws Exception {
        int given = 0;
        for (Method provider : graph.getClass().getDeclaredMethods()) {
            if (provider.getParameterCount() == 0 && Modifier.isPublic(provider.getModifiers())) {
                try {
                    assertTrue(provider.getName(), provider.getReturnType().isInstance(provider.invoke(graph)));
                    given++;
                } catch (InvocationTargetException e) {
                    assertTrue(provider.getName(), e.getCause() instanceof NullPointerException);
                    assertEquals(provider.getName(), graph.getClass().getName(),
                            e.getCause().getStackTrace()[0].getClassName());
                }
            }
        }
        return given;
    }

    @Test
    public void eachGraphsProvidersGiveTheirTypesOrReachTheGraphsOwnThrowNull() throws Exception {
        O00OO0O0OOO00O00OO0 root = root();
        assertEquals(4, provided(signalGraph(root)));
        assertEquals(3, provided(adGraph(root, new O00OO0O0OOO0OO00O00(root))));
        assertEquals(4, provided(loaderGraph(root)));
        assertEquals(5, provided(nativeAdGraph(root)));
        assertEquals(10, provided(configGraph(root)));
        assertEquals(11, provided(requestGraph(root)));
        assertEquals(4, provided(eventGraph(root)));
    }

    @Test
    public void signalGraphSharesOneRequestPipelineOnTheRootScheduler() {
        O00OO0O0OOO00O00OO0 root = root();
        O00OO0O0OOO00O000OO graph = signalGraph(root);
        O0O0O00O0O00O0OOOO0 pipeline = graph.O000O0O00OO0OO0O0OO();
        assertSame(pipeline, graph.O000O0O00OO0OO0O0OO());
        assertSame(O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(root).get(), pipeline.executor);
    }

    @Test
    public void adGraphSharesOneProductBuiltFromItsAppComponentsProviders() {
        O00OO0O0OOO0OO00O00 app = new O00OO0O0OOO0OO00O00(root());
        O00OO0O0OOO00O0O0O0 graph = adGraph(root(), app);
        O0O000OO0OO00O0OOO0 product = graph.O000O0O00OOO0O0O0OO();
        assertSame(product, graph.O000O0O00OOO0O0O0OO());
        assertTrue(product.inputs.contains(O00OO0O0OOO0OO00O00.O000O0O0O0O0OOO0O0O(app)));
    }

    @Test
    public void configRequestNativeAdAndEventGraphsEachShareTheirProduct() {
        O00OO0O0OOO00O00OO0 root = root();
        O00OO0OO00O00OO0OO0 config = configGraph(root);
        O00OO0OO00O0OO00OO0 request = requestGraph(root);
        O00OO0OO000OOO0O0O0 nativeAd = nativeAdGraph(root);
        O00OO0OO00OO0O00OO0 event = eventGraph(root);
        for (Supplier<Object> product : Arrays.<Supplier<Object>>asList(config::O000O0O00OO0OO0OOO0,
                request::O000O0O00OOO0O0O0OO, nativeAd::O000O0O00OOO0O0O0OO, event::O000O0O00OO0OO0O0OO)) {
            assertNotNull(product.get());
            assertSame(product.get(), product.get());
        }
    }

    @Test
    public void loaderGraphHandsEachLoadASubcomponentThatSharesItsLoadedAd() {
        O00OOO000O0O0OO00OO load = loaderGraph(root()).O000O0O00OO0O0OOOO0(request(), new O00OOO000O0O0OO0O0O());
        O00OO0OOO0O0O0O0O00 ad = load.zza();
        assertNotNull(ad);
        assertSame(ad, load.zza());
    }
}
