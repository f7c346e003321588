package com.valdebex;

import android.accessibilityservice.GestureDescription;
import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import com.allelia.valdebex.service.AutoValdeBexAccessibilityService;
import com.allelia.valdebex.utils.JsonUtils;
import com.allelia.valdebex.utils.StringTable;
import com.allelia.valdebex.utils.ViewVisibilityUtils;
import com.valdebex.bean.BoundsCalculator;
import com.valdebex.bean.ClickPath;
import com.valdebex.bean.ClickTask;
import com.valdebex.bean.PathSet;
import com.valdebex.method.CallContext;
import com.valdebex.method.ValueSink;
import com.valdebex.view.ActionRunnable2;
import com.valdebex.view.AnimationUpdateListener;
import com.valdebex.view.DispatchRunnable;
import com.valdebex.view.GestureOverlayView;
import com.valdebex.view.MovePointRunnable;
import com.valdebex.view.MultiSwipeView;
import com.valdebex.view.PathAnimationListener;
import com.valdebex.view.PathDispatchRunnable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The overlay of the task loaded over the channel: one numbered marker per action at the action's
 * point. The Dart side's message and replies reach it through the result handlers. It also plays a
 * task: DelayScheduler sends each step's gesture through the accessibility service, shown on the
 * running task's window.
 */
public class ClickerOverlay {

    /** Asks the Dart side for a task's settings (argument: the task's id). */
    public static final String METHOD_TASK_SETTINGS = "taskSettings";

    private static ClickerOverlay current;

    private ClickTask task;
    /** Times the task plays; the task's settings give it. */
    private int repeat = 1;
    /** The window of the task while it runs. */
    private OverlayHelper.OverlayWindow window;

    /** Step kinds, by label: a tap at its point, a swipe through its points, paths drawn at once. */
    public static final String TAP = StringPool.Decoder.decode(-1875569584412L);
    public static final String SWIPE = StringPool.Decoder.decode(-1901339388188L);
    public static final String PATHS = StringPool.Decoder.decode(-1927109191964L);

    /** Shows the task that the Dart side's message holds, in place of the overlay shown before. */
    public static ClickerOverlay load(JSONObject message) {
        if (current != null) {
            current.close();
        }
        current = new ClickerOverlay();
        new JsonResultHandler(current).accept(message);
        return current;
    }

    /** The overlay that shows the task, or a new one for it; the task runs on the given window. */
    static ClickerOverlay forTask(ClickTask task, OverlayHelper.OverlayWindow window) {
        ClickerOverlay o = current != null && current.task == task ? current : new ClickerOverlay();
        o.task = task;
        o.window = window;
        window.pointView.addOnLayoutChangeListener(new LayoutChangeDispatcher(o));
        return o;
    }

    public static ClickerOverlay getCurrent() {
        return current;
    }

    public ClickTask getTask() {
        return task;
    }

    /** Removes the markers. */
    public void close() {
        ClickActionManager.getInstance().removeActions();
    }

    /** The message with the task: makes the markers of its actions, then asks for its settings. */
    public static void readConfig(ClickerOverlay o, JSONObject json) {
        ClickTask task = JsonUtils.parseClickTask(json);
        if (task == null) {
            return;
        }
        o.task = task;
        new ListResultHandler(o, task).accept(new ArrayList<>(task.getSteps()));
        CallContext.getInstance().ask(METHOD_TASK_SETTINGS, task.getUuid(), new BeanResultHandler(o, task));
    }

    /** The task's settings: how often it plays, and an action to add to it, if any. */
    public static void applyTaskJson(ClickerOverlay o, ClickTask task, JSONObject json) {
        o.repeat = JsonUtils.getIntOrOne(json);
        new BeanListResultHandler(o, task, task.getSteps()).accept(json);
    }

    /** Makes a marker for each action, numbered after the markers already shown. */
    public static void addActions(ClickerOverlay o, ClickTask task, List actions) {
        for (Object action : actions) {
            ClickActionManager.getInstance().addAction(task, (BoundsCalculator) action);
        }
    }

    /** Adds the action that the settings carry to the task and marks it. */
    public static void loadActions(ClickerOverlay o, ClickTask task, List actions, JSONObject json) {
        BoundsCalculator added = JsonUtils.parseBounds(json);
        if (added != null) {
            new BeanHandler(task).accept(added);
            addActions(o, task, Collections.singletonList(added));
        }
    }


    /** Sends one gesture of the strokes, all starting at once, through the accessibility service. */
    static void dispatch(long duration, Path... strokes) {
        AutoValdeBexAccessibilityService service = AutoValdeBexAccessibilityService.getInstance();
        if (service == null) {
            return;
        }
        GestureDescription.Builder gesture = new GestureDescription.Builder();
        for (Path stroke : strokes) {
            gesture.addStroke(new GestureDescription.StrokeDescription(stroke, 0, Math.max(duration, 1)));
        }
        service.dispatchGesture(gesture.build(), null, null);
    }

    static Path tapAt(int x, int y) {
        Path path = new Path();
        path.moveTo(x, y);
        return path;
    }

    /** The step's paths, kept in its config as a path set's JSON; null when it has none. */
    static PathSet pathsOf(BoundsCalculator step) {
        String json = step.getConfig().optString(BoundsCalculator.KEY_THREE);
        PathSet paths = TextUtils.isEmpty(json) ? null : PathSet.fromJson(json);
        return paths == null || paths.getItems().isEmpty() ? null : paths;
    }

    /** A tap at the step's point. */
    public static void bindAction(ClickerOverlay o, BoundsCalculator step) {
        new MovePointRunnable(o.window.pointView, step).run();
        ClickActionManager.getInstance().showPoint(step, step.getCount());
        dispatch(step.getCount(), tapAt(step.getX(), step.getY()));
    }

    /** A swipe along the path through the step's points: its trail animates as the stroke goes. */
    public static void drawActionPath(ClickerOverlay o, BoundsCalculator step, Path path) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(Math.max(step.getCount(), 1));
        animator.addUpdateListener(new AnimationUpdateListener(o.window.swipeView, step.getPoints(), step));
        animator.start();
        dispatch(step.getCount(), path);
    }

    /**
     * A step with paths: their union is its bounds. A tap lands inside that region at the step's
     * position as fractions of it; any other step draws all its paths at once.
     */
    public static void linkActions(ClickerOverlay o, BoundsCalculator step, PathSet paths) {
        Rect region = PathSet.computeBounds(paths);
        step.setBounds(region);
        if (TAP.equals(step.getLabel())) {
            new RegionTapTask(o, region, (int) (step.getClampedRatio() * region.width()),
                    (int) (step.getValue() * region.height())).run();
            return;
        }
        MultiSwipeView view = o.window.pathsView;
        view.getTrails().clear();
        List<ClickPath> items = paths.getItems();
        Path[] strokes = new Path[items.size()];
        Animator.AnimatorListener end = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.getTrails().clear();
                view.invalidate();
            }
        };
        List<List<Point>> all = new ArrayList<>();
        for (ClickPath item : items) {
            all.add(item.getPoints());
        }
        for (int i = 0; i < items.size(); i++) {
            strokes[i] = items.get(i).getPath();
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(Math.max(step.getCount(), 1));
            animator.addUpdateListener(new PathAnimationListener(view, all.get(i), new Path(), step, i, all, end, animator));
            animator.start();
        }
        dispatch(step.getCount(), strokes);
    }

    /** A tap at the given point of the region, counted from its top left corner. */
    public static void applyBounds(ClickerOverlay o, Rect region, int x, int y) {
        o.window.pointView.moveTo(region.left + x, region.top + y);
        dispatch(DelayScheduler.duration, tapAt(region.left + x, region.top + y));
    }

    /** The point view's size changed: it stays centred on its point. */
    public static void config(ClickerOverlay o, View view, int left, int top, int right, int bottom,
                              int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            GestureOverlayView point = o.window.pointView;
            point.moveTo(point.getPointX(), point.getPointY());
        }
    }

    /**
     * Plays a task: each step after its delay, as often as it repeats, then the next; the task as
     * often as its overlay's settings say. AutoValdeBexAccessibilityService.clickerRunning is set
     * while it runs.
     */
    public static class DelayScheduler {

        private static ClickerOverlay overlay;
        private static int index;
        private static int done;
        private static int round;
        private static long duration;
        private static BoundsCalculator last;
        private static Runnable pending;
        private static ValueSink finished;

        /** Starts the task; the sink gets the last step played once it ends or is stopped. */
        static void start(ClickerOverlay o, ClickTask task) {
            stop();
            overlay = o;
            index = 0;
            done = 0;
            round = 0;
            last = null;
            finished = CallContext.getInstance().takeFinishSink();
            AutoValdeBexAccessibilityService.clickerRunning = true;
            next(0);
        }

        private static void next(long after) {
            List<BoundsCalculator> steps = overlay.task.getSteps();
            if (index >= steps.size() && ++round < overlay.repeat) {
                index = 0;
            }
            if (index >= steps.size()) {
                pending = DelayScheduler::stop;
                MyApp.getInstance().getHandler().postDelayed(pending, after);
                return;
            }
            BoundsCalculator step = steps.get(index);
            pending = new DelayedStepTask(step, step.getCount());
            MyApp.getInstance().getHandler().postDelayed(pending, after + step.getDelay());
        }

        /** Plays the step, its gesture taking the given ms, then the next one once it is done. */
        public static void schedule(BoundsCalculator step, long duration) {
            if (overlay == null || !AutoValdeBexAccessibilityService.clickerRunning) {
                return;
            }
            ClickerOverlay o = overlay;
            DelayScheduler.duration = duration;
            last = step;
            PathSet paths = pathsOf(step);
            if (paths != null) {
                new ActionRunnable2(o, step, paths).run();
            } else if (SWIPE.equals(step.getLabel()) && step.getPoints() != null && step.getPoints().size() > 1) {
                Path path = new Path();
                for (Point p : step.getPoints()) {
                    if (p == step.getPoints().get(0)) {
                        path.moveTo(p.x, p.y);
                    } else {
                        path.lineTo(p.x, p.y);
                    }
                }
                new PathDispatchRunnable(o, step, path).run();
            } else {
                new DispatchRunnable(o, step).run();
            }
            if (++done >= step.getMode()) {
                done = 0;
                index++;
            }
            next(duration);
        }

        /** Ends the running task: no more steps, its window goes, the sink hears of the end. */
        public static void stop() {
            AutoValdeBexAccessibilityService.clickerRunning = false;
            if (overlay == null) {
                return;
            }
            MyApp.getInstance().getHandler().removeCallbacks(pending);
            ViewVisibilityUtils.removeView(overlay.window);
            overlay = null;
            ValueSink sink = finished;
            finished = null;
            if (sink != null) {
                sink.accept(last);
            }
        }
    }

    /**
     * Reads tasks that the Dart side sends: a list of tasks, and commands that pick one of them and
     * hand it to the sink.
     */
    public static class BeanListParser {

        private final List<ClickTask> tasks = new ArrayList<>();
        private final ValueSink sink;

        public BeanListParser(ValueSink sink) {
            this.sink = sink;
        }

        public List<ClickTask> getTasks() {
            return tasks;
        }

        /** An object with the task list: the tasks that parse, up to the first that does not. */
        public static void parseObject(BeanListParser p, JSONObject json) {
            p.tasks.clear();
            p.tasks.addAll(JsonUtils.parseTaskList(json));
        }

        /** A bare array of tasks. */
        public static void parseArray(BeanListParser p, JSONArray array) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringTable.StringDecoder.decode(-12638757628188L), array);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            parseObject(p, json);
        }

        /**
         * A command naming a task by its number, counted from 1: the task goes to the sink. A number
         * outside the list plays nothing: the call is answered at once, as a task that played no step.
         */
        public static void parseCommand(BeanListParser p, JSONObject json) {
            int number = JsonUtils.getIntOrOne(json);
            if (number >= 1 && number <= p.tasks.size()) {
                p.sink.accept(p.tasks.get(number - 1));
            } else {
                CallContext.getInstance().takeFinishSink().accept(null);
            }
        }

        /** Adds a step to a task. */
        public static void parseBean(ClickTask task, BoundsCalculator step) {
            task.getSteps().add(step);
        }
    }
}
