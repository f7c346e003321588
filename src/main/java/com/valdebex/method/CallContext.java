package com.valdebex.method;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import app.model.JsonBean;

import com.allelia.valdebex.utils.SettingsLauncher;
import com.allelia.valdebex.utils.ViewVisibilityUtils;
import com.valdebex.AppConstants;
import com.valdebex.ClickerOverlay;
import com.valdebex.ContextHandler;
import com.valdebex.JsonArrayHandler;
import com.valdebex.JsonCommandHandler;
import com.valdebex.JsonObjectHandler;
import com.valdebex.FlutterViewManager;
import com.valdebex.OverlayHelper;
import com.valdebex.bean.BoundsCalculator;
import com.valdebex.bean.ClickTask;
import com.valdebex.MainActivity;
import com.valdebex.MyApp;
import com.valdebex.view.TutorialActionView;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's method-channel handler (ClickerMethodHandler is the same class): answers the Flutter
 * side's calls by method name and holds the channel for the app's calls to that side.
 */
public class CallContext implements MethodChannel.MethodCallHandler {

    private static CallContext instance;

    private MethodChannel channel;

    /** The shown main activity, which opens the settings screens; MainActivity sets it. */
    private Activity activity;

    /** The tasks the Dart side sent last; a command hands one, on the main thread, to runBeanFlow. */
    private final ClickerOverlay.BeanListParser parser = new ClickerOverlay.BeanListParser(new DelegatingSink(SingletonSink.INSTANCE));

    /** Answers the Dart side's call that started the task, once the task ends. */
    private ValueSink finishSink;

    public static synchronized CallContext getInstance() {
        if (instance == null) {
            instance = new CallContext();
        }
        return instance;
    }

    /** Joins this handler to the channel; MyApp calls it once the engine is built. */
    public void attach(MethodChannel methodChannel) {
        channel = methodChannel;
        channel.setMethodCallHandler(this);
    }

    public void setActivity(Activity shown) {
        activity = shown;
    }

    /** The sink that waits for the end of the task that starts now. */
    public ValueSink takeFinishSink() {
        ValueSink sink = finishSink;
        finishSink = null;
        return sink;
    }

    /** Plays the task on a new window of the running task. */
    public static void runBeanFlow(ClickTask task) {
        Context context = MyApp.getInstance().getThemeContext();
        new ContextHandler(new OverlayHelper.OverlayWindow(context), context).accept(task);
    }

    /** Hands the value to the sink on the main thread. */
    public static void forwardToOwner(ValueSink sink, Object value) {
        MyApp.getInstance().getHandler().post(() -> sink.accept(value));
    }

    /** Answers a call with the id of the step that a task ended on (null when none played). */
    public static void dispatch(CallContext target, MethodChannel.Result result, BoundsCalculator step) {
        result.success(step == null ? null : step.getUuid());
    }

    /** Sends a call to the Dart side; its reply, as JSON, goes to the sink. */
    public void ask(String method, Object args, ValueSink sink) {
        channel.invokeMethod(method, args, new MethodChannel.Result() {
            @Override
            public void success(Object reply) {
                try {
                    sink.accept(toJson(reply));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(String code, String message, Object details) {
            }

            @Override
            public void notImplemented() {
            }
        });
    }

    /** What the Flutter codec hands over (maps, lists, or JSON text) as a JSONObject or JSONArray. */
    static Object toJson(Object value) throws JSONException {
        if (value instanceof Map || value instanceof List) {
            return JSONObject.wrap(value);
        }
        String text = String.valueOf(value).trim();
        return text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        try {
            route(call, result);
        } catch (JSONException | ClassCastException e) {
            result.error("badArgs", e.getMessage(), null);
        }
    }

    private void route(MethodCall call, MethodChannel.Result result) throws JSONException {
        // Answers the call by its method's name through result; a name it doesn't know is not implemented.
        switch (call.method) {
            case "openAccessibilitySettings":
                SettingsLauncher.openAccessibilitySettings(activity, MainActivity.class);
                result.success(null);
                break;
            case "openAppDetails":
                result.success(SettingsLauncher.openAppDetails());
                break;
            case "openSystemSettings":
                result.success(SettingsLauncher.openSystemSettings(MyApp.getInstance()));
                break;
            case "getServiceEnabled":
                result.success(SettingsLauncher.getServiceEnabled());
                break;
            case "setServiceEnabled":
                SettingsLauncher.setServiceEnabled((Boolean) call.arguments);
                result.success(null);
                break;
            case "showTutorial":
                showTutorial((CharSequence) call.arguments);
                result.success(null);
                break;
            case "loadTask":
                ClickerOverlay.load((JSONObject) toJson(call.arguments));
                result.success(null);
                break;
            case "setTasks":
                Object tasks = toJson(call.arguments);
                if (tasks instanceof JSONArray) {
                    new JsonArrayHandler(parser).accept(tasks);
                } else {
                    new JsonObjectHandler(parser).accept(tasks);
                }
                result.success(parser.getTasks().size());
                break;
            case "addHandler":
                addHandler((Map<?, ?>) call.arguments, result);
                break;
            case "setVisible":
                FlutterViewManager.getInstance().setVisible((Boolean) call.arguments);
                result.success(null);
                break;
            case "showView":
                FlutterViewManager.getInstance().showView(new JSONObject((Map<?, ?>) call.arguments));
                result.success(null);
                break;
            case "removeHandler":
                FlutterViewManager.getInstance().removeHandler((String) call.arguments);
                result.success(null);
                break;
            case "startTask":
                // A command names a task of the list; with none, the task the overlay shows runs.
                finishSink = new PairedSink(this, result);
                if (call.arguments == null && ClickerOverlay.getCurrent() != null) {
                    new DelegatingSink(SingletonSink.INSTANCE).accept(ClickerOverlay.getCurrent().getTask());
                } else {
                    new JsonCommandHandler(parser).accept(toJson(call.arguments));
                }
                break;
            case "stopTask":
                ClickerOverlay.DelayScheduler.stop();
                result.success(null);
                break;
            default:
                result.notImplemented();
        }
    }

    /**
     * Shows the Flutter overlay for the label that the Dart side gives, with its loader and config;
     * the JSON reply to that label answers this call.
     */
    private void addHandler(Map<?, ?> args, MethodChannel.Result result) {
        AppConstants.loadConfig = (String) args.get("loader");
        AppConstants.configValue01 = (String) args.get("config");
        FlutterViewManager.getInstance().addHandler(new JsonBean((String) args.get("label")), json -> result.success(json.toString()));
    }

    /** Sends the bean to the Flutter side, named by its label; the JSON reply goes to the sink held under that label. */
    public void register(JsonBean bean) {
        ask(bean.getLabel(), bean.toMap(), reply -> {
            ValueSink sink = FlutterViewManager.getInstance().getHandler(bean.getLabel());
            if (sink != null) {
                sink.accept(reply);
            }
        });
    }

    /** Shows the new-action tutorial across the top of the screen, under the given title. */
    private void showTutorial(CharSequence title) {
        AppConstants.tutorialTitle = title;
        WindowManager.LayoutParams params = ViewVisibilityUtils.createOverlayParams();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        ViewVisibilityUtils.addView(new TutorialActionView(MyApp.getInstance().getThemeContext()), params);
    }
}
