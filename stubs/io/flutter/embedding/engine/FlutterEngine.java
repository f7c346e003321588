// Stands in for the Flutter engine: runs no Dart; it holds the app's channel handlers and keeps what the app sends to the Dart side.
package io.flutter.embedding.engine;

import android.content.Context;
import android.util.Log;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlutterEngine {

    /** A call the app sent to the Dart side, with the result it waits on (may be null). */
    public static final class Message {
        public final MethodCall call;
        public final MethodChannel.Result result;

        Message(MethodCall call, MethodChannel.Result result) {
            this.call = call;
            this.result = result;
        }
    }

    /** The engine's lifecycle as the app drives it. */
    public static final class Lifecycle {
        /** Tells the engine that its UI is shown; with no Dart to run, nothing follows. */
        public void appIsResumed() {
        }
    }

    private final Lifecycle lifecycle = new Lifecycle();
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final List<Message> sent = new ArrayList<>();

    public FlutterEngine(Context context) {
    }

    public Lifecycle getLifecycleChannel() {
        return lifecycle;
    }

    public void setHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        sent.add(new Message(call, result));
    }

    /** The Dart side's end: hands a call to the handler registered on the channel; a handler that throws answers with an error, as Flutter's channel does. */
    public void receive(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
            return;
        }
        try {
            handler.onMethodCall(call, result);
        } catch (RuntimeException e) {
            Log.e("MethodChannel#" + channel, "Failed to handle method call", e);
            result.error("error", e.getMessage(), null);
        }
    }

    /** Takes the calls the app has sent to the Dart side since the last take. */
    public List<Message> takeSent() {
        List<Message> out = new ArrayList<>(sent);
        sent.clear();
        return out;
    }
}
