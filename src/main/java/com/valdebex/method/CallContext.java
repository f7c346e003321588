package com.valdebex.method;

import android.app.Activity;
import android.view.WindowManager;

import com.allelia.valdebex.utils.SettingsLauncher;
import com.allelia.valdebex.utils.ViewVisibilityUtils;
import com.valdebex.AppConstants;
import com.valdebex.MainActivity;
import com.valdebex.MyApp;
import com.valdebex.view.TutorialActionView;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.O000O0O00OOO0O0OOO0_2;

/**
 * The app's method-channel handler (ClickerMethodHandler is the same class): answers the Flutter
 * side's calls by method name and holds the channel for the app's calls to that side.
 */
public class CallContext implements MethodChannel.MethodCallHandler {

    private static CallContext instance;

    private MethodChannel channel;

    /** The shown main activity, which opens the settings screens; MainActivity sets it. */
    private Activity activity;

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

    public MethodChannel getChannel() {
        return channel;
    }

    @Override
    public void onMethodCall(MethodCall call, O000O0O00OOO0O0OOO0_2 result) {
        // One case a method: each job adds its own here and answers through result.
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
            default:
                result.notImplemented();
        }
    }

    /** Shows the new-action tutorial across the top of the screen, under the given title. */
    private void showTutorial(CharSequence title) {
        AppConstants.tutorialTitle = title;
        WindowManager.LayoutParams params = ViewVisibilityUtils.createOverlayParams();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        ViewVisibilityUtils.addView(new TutorialActionView(MyApp.getInstance().getThemeContext()), params);
    }
}
