package com.valdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.allelia.valdebex.service.AutoValdeBexAccessibilityService;
import com.allelia.valdebex.utils.SettingsLauncher;

import io.flutter.embedding.engine.FlutterEngineCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsAndAnswersOverTheChannel() throws Exception {
        Launcher.App a = Launcher.start();
        assertSame(a.app, MyApp.getInstance());
        assertNotNull(a.engine);
        assertSame(a.engine, FlutterEngineCache.getInstance().get(Lookup.decode(-9958698035484L)));
        assertTrue(a.main.get().isResumed());
        assertSame(a.service, AutoValdeBexAccessibilityService.getInstance());
        assertTrue(SettingsLauncher.getServiceEnabled());
        assertEquals("notImplemented", Launcher.call(a, "-1", null).kind);
    }
}
