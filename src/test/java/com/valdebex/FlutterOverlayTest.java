package com.valdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.WindowManager;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class FlutterOverlayTest {

    static List<View> overlays(MyApp app) {
        List<View> out = new ArrayList<>();
        for (View v : ((ShadowWindowManagerImpl) shadowOf(app.getSystemService(WindowManager.class))).getViews()) {
            if (((WindowManager.LayoutParams) v.getLayoutParams()).type > WindowManager.LayoutParams.LAST_APPLICATION_WINDOW) {
                out.add(v);
            }
        }
        return out;
    }

    /** The manager outlives the app of one test: take its overlay down while this app still holds it. */
    @After
    public void removeTheOverlay() {
        for (View v : overlays(MyApp.getInstance())) {
            if (v instanceof FlutterView) {
                FlutterViewManager.getInstance().showView(null);
            }
        }
    }

    @Test
    public void theDartSideAddsHidesShowsRemovesAndAddsAgainTheFullScreenFocusableOverlay() throws Exception {
        Launcher.App a = Launcher.start();
        Launcher.Reply added = Launcher.call(a, "addHandler", Map.of("label", "-1", "loader", "-2", "config", "-3"));
        View view = overlays(a.app).get(0);
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) view.getLayoutParams();
        assertTrue(view instanceof FlutterView && view.isFocusable());
        assertEquals(-1, p.width);
        assertEquals(-1, p.height);
        assertEquals(0, p.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // the bean goes to the Flutter side on the cached engine; its reply answers the Dart side's call
        FlutterEngine.Message sent = a.engine.takeSent().get(0);
        assertEquals("-1", sent.call.method);
        assertEquals(Map.of("label", "-1", "loader", "-2", "config", "-3"), sent.call.arguments);
        sent.result.success(Map.of("-4", 5));
        assertEquals("{\"-4\":5}", added.value);

        Launcher.call(a, "setVisible", false);
        assertEquals(View.GONE, view.getVisibility());
        Launcher.call(a, "setVisible", true);
        assertEquals(View.VISIBLE, view.getVisibility());
        Launcher.call(a, "showView", Map.of());
        assertTrue(overlays(a.app).isEmpty());
        Launcher.call(a, "addHandler", Map.of("label", "-6"));
        assertSame(view, overlays(a.app).get(0));
    }

    @Test
    public void aSinkIsFoundByItsLabelAndAnUnknownOrRemovedLabelGivesNone() throws Exception {
        Launcher.App a = Launcher.start();
        Launcher.Reply added = Launcher.call(a, "addHandler", Map.of("label", "-1"));
        FlutterViewManager manager = FlutterViewManager.getInstance();
        assertNotNull(manager.getHandler("-1"));
        assertNull(manager.getHandler("-2"));
        Launcher.call(a, "removeHandler", "-1");
        assertNull(manager.getHandler("-1"));
        a.engine.takeSent().get(0).result.success(Map.of("-4", 5));
        assertNull(added.kind);
    }
}
