package com.valdebex.method;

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

    public MethodChannel getChannel() {
        return channel;
    }

    @Override
    public void onMethodCall(MethodCall call, O000O0O00OOO0O0OOO0_2 result) {
        // One case a method: each job adds its own here and answers through result.
        switch (call.method) {
            default:
                result.notImplemented();
        }
    }
}
