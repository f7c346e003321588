package com.valdebex;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.allelia.valdebex.service.AutoValdeBexAccessibilityService;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The start: runs the app in Robolectric and plays the Flutter side of its method channel. It
 * creates MyApp, starts the main activity, connects the accessibility service, then reads one
 * JSON object a line from the file named by -Dlauncher.input, else from standard input:
 * {"method": ..., "args": ..., "wait": ms} hands the call to the app's handler and lets the main
 * looper run for wait ms (default 0); {"reply": value} answers the oldest call the app sent to the
 * Flutter side; {"touch": [[x, y], ...]} presses, moves and lifts a finger on the topmost overlay
 * window under the first point. For each line it prints one JSON object: the reply, the answers
 * that earlier calls got, the overlay windows the WindowManager holds, the gestures dispatched, the
 * activities started and the calls sent to the Flutter side. Not named *Test, so the suite leaves
 * it out; README, "Start", gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** The running app, as the start leaves it. */
    static final class App {
        MyApp app;
        FlutterEngine engine;
        ActivityController<MainActivity> main;
        AutoValdeBexAccessibilityService service;
    }

    /** Creates the app's start: MyApp (built by Robolectric), the main activity, the connected service. */
    static App start() throws Exception {
        App a = new App();
        a.app = (MyApp) RuntimeEnvironment.getApplication();
        a.engine = FlutterEngineCache.getInstance().get(MyApp.ENGINE_ID);
        a.main = Robolectric.buildActivity(MainActivity.class).setup();
        a.service = Robolectric.setupService(AutoValdeBexAccessibilityService.class);
        connect(a.service);
        return a;
    }

    /** What the system does once the user enables the service. */
    static void connect(AccessibilityService service) throws Exception {
        Method connect = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connect.setAccessible(true);
        connect.invoke(service);
    }

    /** A result that keeps the app's reply. */
    static final class Reply implements MethodChannel.Result {
        String method;
        String kind;
        Object value;
        String code;
        String message;

        public void success(Object result) {
            kind = "success";
            value = result;
        }

        public void error(String errorCode, String errorMessage, Object details) {
            kind = "error";
            code = errorCode;
            message = errorMessage;
            value = details;
        }

        public void notImplemented() {
            kind = "notImplemented";
        }

        Object json() throws Exception {
            if (kind == null || kind.equals("notImplemented")) {
                return kind == null ? JSONObject.NULL : kind;
            }
            JSONObject json = new JSONObject().put(kind, wrap(value));
            return code == null ? json : json.put("code", code).put("message", message);
        }
    }

    /** Hands one call from the Flutter side to the app's handler. */
    static Reply call(App a, String method, Object args) {
        Reply reply = new Reply();
        reply.method = method;
        a.engine.receive(MyApp.CHANNEL, new MethodCall(method, args), reply);
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    /** Runs the main looper for ms milliseconds, a millisecond at a time, so that what the app posts runs at its time. */
    static void idle(long ms) {
        for (long i = 0; i < ms; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
    }

    @Test
    public void run() throws Exception {
        // Frames come as the clock reaches them, not by moving it on.
        ShadowChoreographer.setPaused(true);
        App a = start();
        String file = System.getProperty("launcher.input");
        Reader in = file == null || file.isEmpty() ? new InputStreamReader(System.in) : new FileReader(file);
        PrintStream out = System.out;
        List<FlutterEngine.Message> toFlutter = new ArrayList<>();
        List<Reply> unanswered = new ArrayList<>();
        int gesturesSeen = 0;
        BufferedReader lines = new BufferedReader(in);
        for (String line; (line = lines.readLine()) != null; ) {
            if (line.trim().isEmpty()) {
                continue;
            }
            JSONObject input = new JSONObject(line);
            JSONObject output = new JSONObject();
            Reply waiting = null;
            if (input.has("touch")) {
                touch(a.app, input.getJSONArray("touch"));
            } else if (input.has("reply")) {
                if (!toFlutter.isEmpty()) {
                    toFlutter.remove(0).result.success(toJava(input.get("reply")));
                }
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                Reply reply = call(a, input.getString("method"), toJava(input.opt("args")));
                idle(input.optLong("wait"));
                output.put("reply", reply.json());
                waiting = reply.kind == null ? reply : null;
            }
            JSONArray answers = new JSONArray();
            for (Iterator<Reply> i = unanswered.iterator(); i.hasNext(); ) {
                Reply r = i.next();
                if (r.kind != null) {
                    answers.put(new JSONObject().put("method", r.method).put("reply", r.json()));
                    i.remove();
                }
            }
            output.put("answers", answers);
            if (waiting != null) {
                unanswered.add(waiting);
            }
            output.put("windows", windows(a.app));
            List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(a.service).getGesturesDispatched();
            output.put("gestures", gestures(gestures.subList(gesturesSeen, gestures.size())));
            gesturesSeen = gestures.size();
            JSONArray started = new JSONArray();
            for (Intent i; (i = shadowOf(a.app).getNextStartedActivity()) != null; ) {
                started.put(new JSONObject().put("component", i.getComponent() == null ? null : i.getComponent().getClassName())
                        .put("action", i.getAction()).put("data", i.getDataString()));
            }
            output.put("activities", started);
            JSONArray sent = new JSONArray();
            for (FlutterEngine.Message m : a.engine.takeSent()) {
                sent.put(new JSONObject().put("method", m.call.method).put("args", wrap(m.call.arguments)));
                if (m.result != null) {
                    toFlutter.add(m);
                }
            }
            output.put("toFlutter", sent);
            out.println(output);
            out.flush();
        }
    }

    /**
     * Presses at the first point, moves through the others and lifts, on the topmost overlay window
     * under the first point; each event comes with a frame, as the screen delivers them.
     */
    static void touch(Context context, JSONArray points) throws Exception {
        idle(ShadowChoreographer.getFrameDelay().toMillis());
        View window = null;
        Rect frame = new Rect();
        Rect screen = new Rect(0, 0, context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels);
        for (View v : ((ShadowWindowManagerImpl) shadowOf((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) v.getLayoutParams();
            Rect r = new Rect();
            Gravity.apply(p.gravity, v.getWidth(), v.getHeight(), screen, p.x, p.y, r);
            if (p.type > WindowManager.LayoutParams.LAST_APPLICATION_WINDOW && v.getVisibility() == View.VISIBLE
                    && (p.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0
                    && r.contains(points.getJSONArray(0).getInt(0), points.getJSONArray(0).getInt(1))) {
                window = v; // the views come in the order they were added, the topmost last
                frame = r;
            }
        }
        long down = SystemClock.uptimeMillis();
        for (int k = 0; window != null && k <= points.length(); k++) {
            JSONArray point = points.getJSONArray(Math.min(k, points.length() - 1));
            int action = k == 0 ? MotionEvent.ACTION_DOWN : k == points.length() ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            if (k > 0) {
                idle(ShadowChoreographer.getFrameDelay().toMillis());
            }
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, point.getInt(0), point.getInt(1), 0);
            event.offsetLocation(-frame.left, -frame.top); // the raw point stays on the screen
            window.dispatchTouchEvent(event);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static JSONArray windows(Context context) throws Exception {
        JSONArray list = new JSONArray();
        ShadowWindowManagerImpl wm = (ShadowWindowManagerImpl) shadowOf((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
        for (View v : wm.getViews()) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) v.getLayoutParams();
            if (p.type <= WindowManager.LayoutParams.LAST_APPLICATION_WINDOW) {
                continue; // an activity's own window, not an overlay
            }
            JSONObject w = new JSONObject().put("class", v.getClass().getName())
                    .put("x", p.x).put("y", p.y).put("width", p.width).put("height", p.height);
            JSONArray texts = new JSONArray();
            texts(v, texts);
            list.put(w.put("visible", v.getVisibility() == View.VISIBLE).put("texts", texts));
        }
        return list;
    }

    private static void texts(View v, JSONArray texts) throws Exception {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            texts.put(String.valueOf(((TextView) v).getText()));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }

    static JSONArray gestures(List<ShadowAccessibilityService.GestureDispatch> dispatched) throws Exception {
        JSONArray list = new JSONArray();
        for (ShadowAccessibilityService.GestureDispatch d : dispatched) {
            GestureDescription g = d.description();
            JSONArray strokes = new JSONArray();
            for (int i = 0; i < g.getStrokeCount(); i++) {
                GestureDescription.StrokeDescription s = g.getStroke(i);
                JSONArray points = new JSONArray();
                float[] p = s.getPath().approximate(1f);
                for (int k = 0; k + 2 < p.length; k += 3) {
                    points.put(new JSONArray().put(Math.round(p[k + 1])).put(Math.round(p[k + 2])));
                }
                strokes.put(new JSONObject().put("start", s.getStartTime()).put("duration", s.getDuration()).put("path", points));
            }
            list.put(new JSONObject().put("strokes", strokes));
        }
        return list;
    }

    /** JSON to what the Flutter codec hands over: maps, lists, numbers, strings, null. */
    static Object toJava(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String k = keys.next();
                map.put(k, toJava(((JSONObject) json).opt(k)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(toJava(((JSONArray) json).opt(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    static Object wrap(Object value) {
        Object w = JSONObject.wrap(value);
        return w == null ? JSONObject.NULL : w;
    }
}
