package com.valdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.allelia.valdebex.service.AutoValdeBexAccessibilityService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {

    /** A step: id, label, position, delay, repeats, duration, and its config's JSON text. */
    static String step(String id, String label, double x, double y, int delay, int repeat, int duration, String config) {
        return "{\"-8154811771164\":\"" + id + "\",\"-8171991640348\":\"" + label + "\",\"-8348085299484\":" + x
                + ",\"-8360970201372\":" + y + ",\"-8464049416476\":" + delay + ",\"-8373855103260\":" + repeat
                + ",\"-8425394710812\":" + duration + ",\"-8575718566172\":" + JSONObject.quote(config) + "}";
    }

    /** Starts the task of these steps; frames come only as the clock reaches them, so it keeps the steps' times. */
    static Launcher.Reply start(Launcher.App a, String... steps) {
        ShadowChoreographer.setPaused(true);
        Launcher.call(a, "setTasks", "[{\"-8674502813980\":\"t\",\"-8700272617756\":[" + String.join(",", steps) + "]}]");
        return Launcher.call(a, "startTask", "{\"-12230735735068\":1}");
    }

    /** The gestures dispatched once the clock has gone on ms, one ms at a time. */
    static JSONArray gestures(Launcher.App a, long ms) throws Exception {
        for (int i = 0; i < ms; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
        return Launcher.gestures(shadowOf(a.service).getGesturesDispatched());
    }

    static JSONObject stroke(JSONArray gestures, int gesture, int stroke) throws Exception {
        return gestures.getJSONObject(gesture).getJSONArray("strokes").getJSONObject(stroke);
    }

    static OverlayHelper.OverlayWindow window(Launcher.App a) {
        for (View v : ((ShadowWindowManagerImpl) shadowOf((WindowManager) a.app.getSystemService(WindowManager.class))).getViews()) {
            if (v instanceof OverlayHelper.OverlayWindow) {
                return (OverlayHelper.OverlayWindow) v;
            }
        }
        return null;
    }

    @After
    public void stopTheTask() {
        ClickerOverlay.DelayScheduler.stop();
        TasksTest.closeOverlay();
    }

    @Test
    public void twoTapsAndASwipeGoOutInOrderAfterTheirDelaysAsOftenAsTheyRepeat() throws Exception {
        Launcher.App a = Launcher.start();
        int w = a.app.getScreenWidth();
        int h = a.app.getScreenHeight();
        Launcher.Reply reply = start(a, step("a", ClickerOverlay.TAP, 0.5, 0.5, 100, 2, 50, "{}"),
                step("b", ClickerOverlay.TAP, 0.25, 0.25, 200, 1, 60, "{}"),
                step("c", ClickerOverlay.SWIPE, 0, 0, 50, 1, 300, "{\"-8618668239132\":\"[[0.1,0.5],[0.9,0.5]]\"}"));
        assertTrue(AutoValdeBexAccessibilityService.clickerRunning);
        assertEquals(0, gestures(a, 99).length());
        assertEquals(1, gestures(a, 1).length());
        assertEquals(1, gestures(a, 149).length());
        JSONArray g = gestures(a, 1);
        assertEquals(2, g.length());
        assertEquals(new JSONArray().put(w / 2).put(h / 2).toString(), stroke(g, 1, 0).getJSONArray("path").getJSONArray(0).toString());
        assertEquals(50, stroke(g, 1, 0).getLong("duration"));
        g = gestures(a, 250);
        assertEquals(3, g.length());
        assertEquals(new JSONArray().put(w / 4).put(h / 4).toString(), stroke(g, 2, 0).getJSONArray("path").getJSONArray(0).toString());
        assertEquals(60, stroke(g, 2, 0).getLong("duration"));
        assertEquals(3, gestures(a, 109).length());

        // The swipe: its stroke goes along its points and its view draws the trail as it goes.
        g = gestures(a, 1);
        JSONArray path = stroke(g, 3, 0).getJSONArray("path");
        assertEquals(300, stroke(g, 3, 0).getLong("duration"));
        assertEquals(new JSONArray().put(w / 10).put(h / 2).toString(), path.getJSONArray(0).toString());
        assertEquals(new JSONArray().put(w * 9 / 10).put(h / 2).toString(), path.getJSONArray(path.length() - 1).toString());
        gestures(a, 150);
        List<Path> drawn = new ArrayList<>();
        window(a).swipeView.draw(new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                drawn.add(new Path(path));
            }
        });
        RectF trail = new RectF();
        drawn.get(0).computeBounds(trail, true);
        assertTrue(trail.right > w / 5f && trail.right < w * 4 / 5f);

        assertNull(reply.kind);
        gestures(a, 150);
        assertFalse(AutoValdeBexAccessibilityService.clickerRunning);
        assertEquals("c", reply.value);
        assertNull(window(a));
    }

    @Test
    public void stoppingEndsTheTask() throws Exception {
        Launcher.App a = Launcher.start();
        Launcher.Reply reply = start(a, step("a", ClickerOverlay.TAP, 0.5, 0.5, 100, 5, 50, "{}"));
        assertEquals(1, gestures(a, 100).length());
        assertEquals("success", Launcher.call(a, "stopTask", null).kind);
        assertFalse(AutoValdeBexAccessibilityService.clickerRunning);
        assertEquals("a", reply.value);
        assertEquals(1, gestures(a, 2000).length());
    }

    @Test
    public void theLoadedTaskRunsAsOftenAsItsSettingsSay() throws Exception {
        Launcher.App a = Launcher.start();
        ShadowChoreographer.setPaused(true);
        Launcher.call(a, "loadTask", "{\"-12724656974108\":{\"-8674502813980\":\"t\",\"-8700272617756\":["
                + step("a", ClickerOverlay.TAP, 0.5, 0.5, 10, 1, 10, "{}") + "]}}");
        a.engine.takeSent().get(0).result.success("{\"-12230735735068\":2}");
        Launcher.Reply reply = Launcher.call(a, "startTask", null);
        assertEquals(2, gestures(a, 100).length());
        assertEquals("a", reply.value);
    }

    @Test
    public void aTapInsideARegionLandsAtItsPointAndPathsGoOutAsOneGesture() throws Exception {
        Launcher.App a = Launcher.start();
        String paths = "{\"-8760402159900\":" + JSONObject.quote("[\"[[100,200],[200,300]]\",\"[[150,250],[300,400]]\"]") + "}";
        start(a, step("r", ClickerOverlay.TAP, 0.25, 0.5, 10, 1, 40, paths),
                step("s", ClickerOverlay.TAP, 1.5, -1, 10, 1, 40, paths),
                step("p", ClickerOverlay.PATHS, 0, 0, 10, 1, 200, paths));
        JSONArray g = gestures(a, 1000);
        assertEquals(3, g.length());
        assertEquals("[[150,300]]", stroke(g, 0, 0).getJSONArray("path").toString());
        assertEquals("[[300,200]]", stroke(g, 1, 0).getJSONArray("path").toString());
        assertEquals(2, g.getJSONObject(2).getJSONArray("strokes").length());
        assertEquals("[150,250]", stroke(g, 2, 1).getJSONArray("path").getJSONArray(0).toString());
    }

    @Test
    public void stepsThatDoNotParsePlayAsTapsAndEveryStartIsAnsweredOnce() throws Exception {
        Launcher.App a = Launcher.start();
        int w = a.app.getScreenWidth();
        int h = a.app.getScreenHeight();
        Launcher.Reply reply = start(a, step("a", ClickerOverlay.TAP, 0.5, 0.5, 10, 1, 10, "{}"),
                step("b", ClickerOverlay.SWIPE, 0.5, 0.25, 10, 1, 10, "{\"-8618668239132\":\"[[0.1],[0.9,0.5]]\"}"),
                step("c", ClickerOverlay.SWIPE, 0.25, 0.5, 10, 1, 10, "{\"-8618668239132\":\"[[0.1,0.5]]\"}"),
                step("d", ClickerOverlay.PATHS, 0.75, 0.5, 10, 1, 10, "{\"-8760402159900\":\"[]\"}"), "5",
                step("e", ClickerOverlay.TAP, -0.5, -0.25, 10, 1, 10, "{}"));
        JSONArray g = gestures(a, 1000);
        assertEquals(6, g.length());
        assertEquals("[[" + w / 4 + "," + h / 2 + "]]", stroke(g, 2, 0).getJSONArray("path").toString());
        assertEquals("[[0,0]]", stroke(g, 5, 0).getJSONArray("path").toString());
        assertEquals("e", reply.value);

        reply = start(a, step("f", ClickerOverlay.TAP, 0.5, 0.5, 100, 1, 10, "{}"));
        Launcher.call(a, "stopTask", null);
        assertEquals("success", reply.kind);
        assertNull(reply.value);
        assertEquals("success", Launcher.call(a, "startTask", "{\"-12230735735068\":99}").kind);
    }
}
