package com.valdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.allelia.valdebex.service.AutoValdeBexAccessibilityService;
import com.allelia.valdebex.utils.SettingsLauncher;

import io.flutter.embedding.engine.FlutterEngineCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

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

    @Test
    public void serviceReturnsToTheActivityThatOpenedItsSettingsAndDropsItsRecordWhenUnbound() throws Exception {
        Launcher.App a = Launcher.start();
        Launcher.call(a, "openAccessibilitySettings", null);
        while (shadowOf(a.app).getNextStartedActivity() != null) {
            // the settings screen
        }
        ServiceController<AutoValdeBexAccessibilityService> c = Robolectric.buildService(AutoValdeBexAccessibilityService.class).create();
        Launcher.connect(c.get());
        Intent back = shadowOf(a.app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertSame(c.get(), AutoValdeBexAccessibilityService.getInstance());

        c.unbind();
        assertNull(AutoValdeBexAccessibilityService.getInstance());
        assertFalse(SettingsLauncher.getServiceEnabled());
        AutoValdeBexAccessibilityService.activityClass = null;
    }
}
