// Stands in for Flutter's method channel: joins the app's handler to the engine stand-in, which runs no Dart.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.FlutterEngine;

public class MethodChannel {

    /** Answers the method calls that come from the Dart side. */
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, O000O0O00OOO0O0OOO0_2 result);
    }

    private final FlutterEngine engine;
    private final String name;

    public MethodChannel(FlutterEngine engine, String name) {
        this.engine = engine;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        engine.setHandler(name, handler);
    }

    /** Sends a call to the Dart side; the engine keeps it, and whoever plays that side may answer through result. */
    public void invokeMethod(String method, Object arguments, O000O0O00OOO0O0OOO0_2 result) {
        engine.send(name, new MethodCall(method, arguments), result);
    }
}
