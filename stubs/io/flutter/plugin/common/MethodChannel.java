// Stands in for Flutter's method channel: joins the app's handler to the engine stand-in, which runs no Dart.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.FlutterEngine;

public class MethodChannel {

    /** The reply the app gives to one call from the Dart side. */
    public interface Result {

        void success(Object result);

        void error(String code, String message, Object details);

        void notImplemented();
    }

    /** Answers the method calls that come from the Dart side. */
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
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
    public void invokeMethod(String method, Object arguments, Result result) {
        engine.send(name, new MethodCall(method, arguments), result);
    }
}
