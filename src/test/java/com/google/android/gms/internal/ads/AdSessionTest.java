package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSessionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void htmlAndJavaScriptSessionsRunFromCreationToFinish() {
        OmidSdk.activate(app);
        Partner partner = Partner.create("-1", "-2");
        AdSessionImpl html = (AdSessionImpl) AdSession.createAdSession(new AdSessionConfiguration(AdSessionOwner.JAVASCRIPT),
                AdSessionContext.createHtmlAdSessionContext(partner, new WebView(app), "", null));
        AdSessionImpl ad = (AdSessionImpl) AdSession.createAdSession(new AdSessionConfiguration(AdSessionOwner.NATIVE),
                AdSessionContext.createJavaScriptAdSessionContext(partner, new WebView(app), "", null));
        assertTrue(html.getSessionBridge() instanceof WebViewSessionBridge);
        assertTrue(ad.getSessionBridge() instanceof WebViewSessionBridge);
        assertTrue(SessionRegistry.getInstance().getSessions().contains(ad));

        // A view belongs to one session: registering it on another takes it from the first.
        View adView = new View(app);
        html.registerAdView(adView);
        ad.registerAdView(adView);
        assertSame(adView, ad.getAdView());
        assertNull(html.getAdView());

        View closeButton = new View(app);
        ad.addFriendlyObstruction(closeButton, FriendlyObstructionPurpose.CLOSE_AD, "close button");
        ad.addFriendlyObstruction(closeButton, FriendlyObstructionPurpose.OTHER, "close button");
        assertThrows(IllegalArgumentException.class,
                () -> ad.addFriendlyObstruction(new View(app), FriendlyObstructionPurpose.OTHER, "close-button"));
        assertEquals(1, ad.getFriendlyObstructions().size());

        ad.start();
        assertTrue(ad.isActive());
        ad.finish();
        assertFalse(ad.isActive());
        assertNull(ad.getSessionBridge());
        assertNull(ad.getAdView());
        assertTrue(ad.getFriendlyObstructions().isEmpty());
        assertFalse(SessionRegistry.getInstance().getSessions().contains(ad));

        // After finish, calls change nothing.
        ad.registerAdView(new View(app));
        ad.addFriendlyObstruction(closeButton, FriendlyObstructionPurpose.CLOSE_AD, "close button");
        ad.finish();
        assertNull(ad.getAdView());
        assertTrue(ad.getFriendlyObstructions().isEmpty());
        html.finish();
        // A session finished before it started doesn't start.
        html.start();
        assertFalse(html.isActive());

        assertThrows(IllegalArgumentException.class, () -> Partner.create("", "-2"));
    }

    @Test
    public void activatorActivatesOnceAndFollowsTheVolume() {
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max / 2, 0);
        OmidActivator activator = new OmidActivator();
        assertThrows(NullPointerException.class, () -> activator.activate(null));
        assertFalse(activator.isActivated());

        activator.activate(app);
        activator.activate(app);
        assertTrue(activator.isActivated());
        assertEquals(1, shadowOf(app.getContentResolver()).getContentObservers(Settings.System.CONTENT_URI).size());
        assertEquals((float) (max / 2) / max, OmidEnvironment.getInstance().getDeviceVolume(), 0.0001f);

        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        app.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0f, OmidEnvironment.getInstance().getDeviceVolume(), 0f);
    }
}
