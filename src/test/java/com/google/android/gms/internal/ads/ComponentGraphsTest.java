package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class ComponentGraphsTest {
    private static O00OO0O0OOO00O00OO0 root() {
        return (O00OO0O0OOO00O00OO0) new O00OO0OO000O0OOO00O(null).O000O0O00OO0O0OOOO0(new O00OO0O0OO00O0OO0O0())
                .O000O0O00OO0OO0O0OO(new O00OO0OO00OO0O0O00O()).O000O0O00OO0O0OOO0O();
    }

    @Test
    public void signalGraphSharesOneRequestPipelineOnTheRootScheduler() {
        O00OO0O0OOO00O00OO0 root = root();
        O00OO0O0OOO00O000OO graph = new O00OO0O0OOO00O000OO(root,
                new O0O00OOO00O00OO0OO0(1, null, "-1", "-2", Collections.emptyList()), null);
        O0O0O00O0O00O0OOOO0 pipeline = graph.O000O0O00OO0OO0O0OO();
        assertSame(pipeline, graph.O000O0O00OO0OO0O0OO());
        assertSame(O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(root).get(), pipeline.executor);
    }

    @Test
    public void adGraphSharesOneProductBuiltFromItsAppComponentsProviders() {
        O00OO0O0OOO0OO00O00 app = new O00OO0O0OOO0OO00O00(root());
        O00OO0O0OOO00O0O0O0 graph = new O00OO0O0OOO00O0O0O0(root(), app, new O00OOO00O00OO0O0O0O(null, null),
                new O00OO0OOO00O00OOO00(0, null, null, null, false, false), null);
        O0O000OO0OO00O0OOO0 product = graph.O000O0O00OOO0O0O0OO();
        assertSame(product, graph.O000O0O00OOO0O0O0OO());
        assertTrue(product.inputs.contains(O00OO0O0OOO0OO00O00.O000O0O0O0O0OOO0O0O(app)));
    }

    @Test
    public void configGraphBuildsFromItsAppComponentAndModulesAndSharesItsProduct() {
        O00OO0OO00O00OO0OO0 graph = new O00OO0OO00O00OO0OO0(root(), new O00OO0OO00O0O00O0OO(root()),
                new O00OOO00O00OO0O0O0O(null, null), new O00OOOO0O0OO00O0O00(null, null), null);
        O00OOOO0O00O0O00O0O product = graph.O000O0O00OO0OO0OOO0();
        assertNotNull(product);
        assertSame(product, graph.O000O0O00OO0OO0OOO0());
    }

    @Test
    public void requestGraphBuildsFromItsServicesAndModulesAndSharesItsProduct() {
        O00OO0OO00O0OO00OO0 graph = new O00OO0OO00O0OO00OO0(root(), new O00OO0OO00O0OOO00O0(root()),
                new O00OOO00O00OO0O0O0O(null, null), new O0O000OO0O0OO0O0O0O(null, null), null);
        O00OOOO0O0O00O0O0O0 product = graph.O000O0O00OOO0O0O0OO();
        assertNotNull(product);
        assertSame(product, graph.O000O0O00OOO0O0O0OO());
    }

    @Test
    public void nativeAdGraphBuildsFromItsComponentsAndModulesAndSharesItsProduct() {
        O00OO0OO000OOO0O0O0 graph = new O00OO0OO000OOO0O0O0(root(), new O00OO0O0OOO000O0OO0(root()),
                new O00OOO00O00OO0O0O0O(null, null), new O0O000O0O00OOO0OOO0(null), null, null);
        O0O000O0OOOO0O0OO00 product = graph.O000O0O00OOO0O0O0OO();
        assertNotNull(product);
        assertSame(product, graph.O000O0O00OOO0O0O0OO());
    }

    @Test
    public void eventGraphBuildsFromItsComponentsAndModulesAndSharesItsProduct() {
        O00OO0OO00OO0O00OO0 graph = new O00OO0OO00OO0O00OO0(root(), new O00OO0O0OOO000O0OO0(root()),
                new O00OOO00O00OO0O0O0O(null, null), new O0O000O0O00OOO0OOO0(null), null, null);
        O00OOO0O0O000OOO0O0 product = graph.O000O0O00OO0OO0O0OO();
        assertNotNull(product);
        assertSame(product, graph.O000O0O00OO0OO0O0OO());
    }

    @Test
    public void loaderGraphHandsEachLoadASubcomponentThatSharesItsLoadedAd() {
        O00OO0OO000O00OOOO0 graph = new O00OO0OO000O00OOOO0(root(), null, null, null, null, null, null, null,
                new O00OOO00OOO0O0O00O0().O000O0O00OO0OOO0OO0(), null, null, null, null, null, null);
        O00OOO000O0O0OO00OO load = graph.O000O0O00OO0O0OOOO0(new O00OOO00O00OO0O0O0O(null, null),
                new O00OOO000O0O0OO0O0O());
        O00OO0OOO0O0O0O0O00 ad = load.zza();
        assertNotNull(ad);
        assertSame(ad, load.zza());
    }
}
