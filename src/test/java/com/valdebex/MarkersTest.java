package com.valdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.valdebex.bean.BoundsCalculator;
import com.valdebex.bean.ClickTask;
import com.valdebex.view.ActionDragView;
import com.valdebex.view.BeanResultCallback;
import com.valdebex.view.DashCircleView;

import io.flutter.embedding.engine.FlutterEngine;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkersTest {

    /** A step as JSON: uuid, label, position as fractions of the screen, repeat count. */
    static String step(String uuid, String label, double x, double y, int repeats) {
        return "{\"-8154811771164\": \"" + uuid + "\", \"-8171991640348\": \"" + label + "\", \"-8348085299484\": " + x
                + ", \"-8360970201372\": " + y + ", \"-8373855103260\": " + repeats + "}";
    }

    static ClickTask task(String... steps) {
        return ClickTask.fromJson("{\"-8700272617756\": [" + String.join(",", steps) + "]}");
    }

    static List<ActionDragView> mark(ClickTask task) {
        List<ActionDragView> markers = new ArrayList<>();
        for (BoundsCalculator step : task.getSteps()) {
            markers.add(ClickActionManager.getInstance().addAction(task, step));
        }
        return markers;
    }

    /** The marker's icon: the window laid out by its icon params. */
    static TextView icon(ActionDragView marker) {
        for (View w : FlutterOverlayTest.overlays(MyApp.getInstance())) {
            if (w.getLayoutParams() == marker.getIconParams()) {
                return (TextView) w;
            }
        }
        return null;
    }

    static String number(ActionDragView marker) {
        return icon(marker).getText().toString();
    }

    static TextView badge(ActionDragView marker) {
        return marker.getRootView().findViewById(R.id.repeat_times_tv);
    }

    static void touch(View v, int action, float x, float y) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** The managers outlive the app of one test: take their windows down while this app holds them. */
    @After
    public void removeTheWindows() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // the arrow's turn
        ClickActionManager.getInstance().removeActions();
        ClickActionManager.getInstance().releaseAll();
        new FlutterOverlayTest().removeTheOverlay();
    }

    @Test
    public void markersAreNumberedInListOrderAndRenumberedAfterOneIsReplaced() throws Exception {
        Launcher.start();
        ClickTask task = task(step("a", "", .1, .1, 1), step("b", "", .2, .2, 1), step("c", "", .3, .3, 1));
        List<ActionDragView> m = mark(task);
        String n = "-17775538514204";
        assertEquals(List.of(n + 1, n + 2, n + 3), List.of(number(m.get(0)), number(m.get(1)), number(m.get(2))));

        BoundsCalculator moved = BoundsCalculator.fromJson(step("d", "", .4, .4, 1));
        new BeanResultCallback(m.get(0), task, 2).accept(moved);
        assertEquals(List.of("b", "c", "d"), List.of(task.getSteps().get(0).getUuid(), task.getSteps().get(1).getUuid(), task.getSteps().get(2).getUuid()));
        assertSame(moved, m.get(0).getBoundsCalculator());
        assertEquals(List.of(n + 3, n + 1, n + 2), List.of(number(m.get(0)), number(m.get(1)), number(m.get(2))));
        assertEquals(6, FlutterOverlayTest.overlays(MyApp.getInstance()).size());
    }

    @Test
    public void theRepeatBadgeIsHiddenUpToOnceShowsTheCountToNineAndAFixedTextFromTen() throws Exception {
        Launcher.start();
        List<ActionDragView> m = mark(task(step("a", "", .1, .1, 1), step("b", "", .2, .2, 2), step("c", "", .3, .3, 9), step("d", "", .4, .4, 10)));
        assertEquals(View.GONE, badge(m.get(0)).getVisibility());
        assertEquals("-176552794299162", badge(m.get(1)).getText().toString());
        assertEquals("-176552794299169", badge(m.get(2)).getText().toString());
        assertEquals("-17646689495324", badge(m.get(3)).getText().toString());
        assertEquals(View.VISIBLE, badge(m.get(3)).getVisibility());
    }

    @Test
    public void draggingAMarkerMovesItsWindowsDropsItsCircleAndStoresItsCentreAsFractionsOfTheScreen() throws Exception {
        Launcher.App a = Launcher.start();
        MyApp app = a.app;
        ActionDragView marker = mark(task(step("a", "", .25, .5, 3))).get(0);
        BoundsCalculator item = marker.getBoundsCalculator();
        ClickActionManager.getInstance().showPoint(item, 10000);
        int size = app.getResources().getDimensionPixelSize(R.dimen.window_point_view_size);
        WindowManager.LayoutParams icon = marker.getIconParams();
        int x = icon.x;
        int y = icon.y;
        View v = icon(marker);
        a.engine.takeSent();
        touch(v, MotionEvent.ACTION_DOWN, 100, 100);
        touch(v, MotionEvent.ACTION_MOVE, 200, 150);
        touch(v, MotionEvent.ACTION_UP, 200, 150);
        assertTrue(a.engine.takeSent().isEmpty()); // a drag is no tap: no edit is asked for
        assertEquals(x + 100, ((WindowManager.LayoutParams) v.getLayoutParams()).x);
        assertEquals(y + 50, ((WindowManager.LayoutParams) v.getLayoutParams()).y);
        assertEquals(x + 100 + size, ((WindowManager.LayoutParams) marker.getRootView().getLayoutParams()).x);
        assertEquals((x + 100 + size / 2f) / app.getScreenWidth(), item.getRatio(), 1e-6);
        assertEquals((int) ((y + 50 + size / 2f) / app.getScreenHeight() * app.getScreenHeight()), item.getY(), 1);
        for (View w : FlutterOverlayTest.overlays(app)) {
            assertFalse(w instanceof DashCircleView);
        }
    }

    @Test
    public void aTapOnAMarkerAsksTheFlutterSideToEditItsActionAndTheReplyReplacesIt() throws Exception {
        Launcher.App a = Launcher.start();
        ClickTask task = task(step("a", "", .1, .1, 1), step("b", "", .2, .2, 1));
        ActionDragView marker = mark(task).get(1);
        touch(icon(marker), MotionEvent.ACTION_DOWN, 50, 50);
        touch(icon(marker), MotionEvent.ACTION_UP, 50, 50);
        FlutterEngine.Message sent = a.engine.takeSent().get(0);
        assertEquals("-17659574397212", sent.call.method);
        Map<?, ?> args = (Map<?, ?>) sent.call.arguments;
        assertEquals(List.of("-17723998906652", "b", 1), List.of(args.get("type"), args.get("uuid"), args.get("-17749768710428")));
        assertTrue(FlutterOverlayTest.overlays(a.app).stream().anyMatch(w -> w instanceof io.flutter.embedding.android.FlutterView));

        sent.result.success(Launcher.toJava(new org.json.JSONObject(step("e", "", .5, .5, 4))));
        assertEquals("e", task.getSteps().get(1).getUuid());
        assertSame(task.getSteps().get(1), marker.getBoundsCalculator());
        assertEquals("-177755385142042", number(marker));
        assertEquals("-176552794299164", badge(marker).getText().toString());
        assertEquals(a.app.getScreenWidth() / 2 - a.app.getResources().getDimensionPixelSize(R.dimen.window_point_view_size) / 2, marker.getIconParams().x);
    }

    @Test
    public void aTapWhileTheFlutterOverlayIsAttachedAndHiddenSendsTheRequestAndShowsTheOverlayAgain() throws Exception {
        Launcher.App a = Launcher.start();
        ClickTask task = task(step("a", "", .1, .1, 1), step("b", "", .2, .2, 1));
        ActionDragView marker = mark(task).get(1);
        Launcher.call(a, "addHandler", Map.of("label", "-1"));
        Launcher.call(a, "setVisible", false);
        View overlay = FlutterOverlayTest.overlays(a.app).get(4);
        a.engine.takeSent();
        touch(icon(marker), MotionEvent.ACTION_DOWN, 50, 50);
        touch(icon(marker), MotionEvent.ACTION_UP, 50, 50);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(5, FlutterOverlayTest.overlays(a.app).size());
        FlutterEngine.Message sent = a.engine.takeSent().get(0);
        assertEquals("-17659574397212", sent.call.method);
        sent.result.success(Launcher.toJava(new org.json.JSONObject(step("e", "", .5, .5, 4))));
        assertEquals("e", task.getSteps().get(1).getUuid());
    }

    @Test
    public void thePointCircleIsSizedByItsLabelReplacedForTheSameUuidAndReleasedWithTheRest() throws Exception {
        MyApp app = Launcher.start().app;
        int size = app.getResources().getDimensionPixelSize(R.dimen.window_point_view_size);
        BoundsCalculator tap = BoundsCalculator.fromJson(step("a", "-1875569584412", .5, .5, 1));
        ClickActionManager.getInstance().showPoint(tap, 1000);
        BoundsCalculator swipe = BoundsCalculator.fromJson(step("b", "-1901339388188", .25, .5, 1));
        swipe.setBounds(new Rect(0, 0, 100, 50));
        ClickActionManager.getInstance().showPoint(swipe, 1000);
        ClickActionManager.getInstance().showPoint(BoundsCalculator.fromJson(step("c", "-1", .5, .5, 1)), 1000);
        ClickActionManager.getInstance().showPoint(tap, 5000);
        List<View> circles = FlutterOverlayTest.overlays(app);
        assertEquals(4, circles.size());
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) circles.get(0).getLayoutParams();
        assertEquals(List.of(size, size, tap.getX() - size / 2, tap.getY() - size / 2), List.of(p.width, p.height, p.x, p.y));
        p = (WindowManager.LayoutParams) circles.get(1).getLayoutParams();
        assertEquals(List.of(100, 50, swipe.getX(), swipe.getY()), List.of(p.width, p.height, p.x, p.y));
        p = (WindowManager.LayoutParams) circles.get(2).getLayoutParams();
        assertEquals(List.of(WindowManager.LayoutParams.WRAP_CONTENT, 0), List.of(p.width, p.x));

        ClickActionManager.getInstance().releaseAll();
        assertEquals(List.of(circles.get(0)), FlutterOverlayTest.overlays(app));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(FlutterOverlayTest.overlays(app).isEmpty());
    }

    @Test
    public void theArrowTurnsAndItsIconIsResetWhenTheTurnEnds() throws Exception {
        MyApp app = Launcher.start().app;
        ArrowRotator arrow = ArrowRotator.getInstance();
        arrow.setLayoutVisible(true);
        View layout = FlutterOverlayTest.overlays(app).get(0);
        ImageView icon = layout.findViewById(R.id.arrow_iv);
        icon.clearColorFilter(); // the arrow outlives the app of one test
        arrow.setState(2);
        assertNull(icon.getColorFilter());
        assertSame(layout, FlutterOverlayTest.overlays(app).get(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(180f, icon.getRotation(), 0f);
        assertEquals(new PorterDuffColorFilter(app.getColor(R.color.primary), PorterDuff.Mode.SRC_ATOP), icon.getColorFilter());
        assertTrue(FlutterOverlayTest.overlays(app).isEmpty());
    }
}
