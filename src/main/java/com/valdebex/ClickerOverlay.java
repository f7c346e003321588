package com.valdebex;

import android.view.WindowManager;

import com.allelia.valdebex.utils.JsonUtils;
import com.allelia.valdebex.utils.StringTable;
import com.allelia.valdebex.utils.ViewVisibilityUtils;
import com.valdebex.bean.BoundsCalculator;
import com.valdebex.bean.ClickTask;
import com.valdebex.method.CallContext;
import com.valdebex.method.ValueSink;
import com.valdebex.view.ActionRunnable;
import com.valdebex.view.PointLabelView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The overlay of the task loaded over the channel: one numbered marker per action at the action's
 * point. The Dart side's message and replies reach it through the result handlers.
 */
public class ClickerOverlay {

    /** Asks the Dart side for a task's settings (argument: the task's id). */
    public static final String METHOD_TASK_SETTINGS = "taskSettings";

    private static ClickerOverlay current;

    private ClickTask task;
    /** Times the task plays; the task's settings give it. */
    private int repeat = 1;
    private final List<PointLabelView> markers = new ArrayList<>();

    /** Shows the task that the Dart side's message holds, in place of the overlay shown before. */
    public static ClickerOverlay load(JSONObject message) {
        if (current != null) {
            current.close();
        }
        current = new ClickerOverlay();
        new JsonResultHandler(current).accept(message);
        return current;
    }

    public static ClickerOverlay getCurrent() {
        return current;
    }

    public ClickTask getTask() {
        return task;
    }

    public int getRepeat() {
        return repeat;
    }

    /** Removes the markers. */
    public void close() {
        for (PointLabelView marker : markers) {
            ViewVisibilityUtils.removeView(marker);
        }
        markers.clear();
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
        int size = MyApp.getInstance().getResources().getDimensionPixelSize(R.dimen.window_point_view_size);
        for (Object action : actions) {
            BoundsCalculator step = (BoundsCalculator) action;
            PointLabelView marker = new PointLabelView(MyApp.getInstance().getThemeContext());
            WindowManager.LayoutParams params = ViewVisibilityUtils.createOverlayParams();
            params.width = size;
            params.height = size;
            params.x = step.getX() - size / 2;
            params.y = step.getY() - size / 2;
            ViewVisibilityUtils.addView(marker, params);
            o.markers.add(marker);
            MyApp.getInstance().getHandler().post(new ActionRunnable(marker, String.valueOf(o.markers.size())));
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

        /** A command naming a task by its number, counted from 1: the task goes to the sink. */
        public static void parseCommand(BeanListParser p, JSONObject json) {
            int number = JsonUtils.getIntOrOne(json);
            if (number >= 1 && number <= p.tasks.size()) {
                p.sink.accept(p.tasks.get(number - 1));
            }
        }

        /** Adds a step to a task. */
        public static void parseBean(ClickTask task, BoundsCalculator step) {
            task.getSteps().add(step);
        }
    }
}
