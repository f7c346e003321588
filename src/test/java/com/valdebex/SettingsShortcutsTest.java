package com.valdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.allelia.valdebex.service.AutoValdeBexAccessibilityService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsShortcutsTest {

    private static Launcher.App start() throws Exception {
        Launcher.App a = Launcher.start();
        while (shadowOf(a.app).getNextStartedActivity() != null) {
            // the service reopens the activity it was sent from, when a test before set one
        }
        return a;
    }

    @Test
    public void accessibilitySettingsNameTheServiceAndFallBackToTheSecondIntent() throws Exception {
        Launcher.App a = start();
        String service = a.app.getPackageName() + "-13338837297436" + AutoValdeBexAccessibilityService.class.getName();

        assertEquals("success", Launcher.call(a, "openAccessibilitySettings", null).kind);
        Intent started = shadowOf(a.app).getNextStartedActivity();
        assertEquals("-13046779521308", started.getAction());
        assertEquals(service, started.getStringExtra("-13218578213148"));
        assertEquals(service, started.getBundleExtra("-13347427232028").getString("-13218578213148"));
        assertTrue(AutoValdeBexAccessibilityService.clickerRunning);
        assertSame(MainActivity.class, AutoValdeBexAccessibilityService.activityClass);

        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "-1";
        settings.activityInfo.name = "-2";
        shadowOf(a.app.getPackageManager()).addResolveInfoForIntent(new Intent("-12857800960284"), settings);
        Launcher.call(a, "openAccessibilitySettings", null);
        assertEquals("-12857800960284", shadowOf(a.app).getNextStartedActivity().getAction());
    }

    @Test
    public void aFailedStartShowsTheShortToast() throws Exception {
        Launcher.App a = start();
        shadowOf(a.app).checkActivities(true);
        Launcher.call(a, "openAccessibilitySettings", null);
        assertNull(shadowOf(a.app).getNextStartedActivity());
        assertEquals("-13471981283612", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appDetailsAndSystemSettingsOpen() throws Exception {
        Launcher.App a = start();
        assertEquals(true, Launcher.call(a, "openAppDetails", null).value);
        Intent details = shadowOf(a.app).getNextStartedActivity();
        assertEquals("-13532110825756", details.getAction());
        assertEquals(Uri.fromParts("-13729679321372", a.app.getPackageName(), null), details.getData());
        assertEquals(true, Launcher.call(a, "openSystemSettings", null).value);
        assertEquals("-13764039059740", shadowOf(a.app).getNextStartedActivity().getAction());
    }
}
