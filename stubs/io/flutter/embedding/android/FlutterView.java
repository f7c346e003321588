// Stands in for Flutter's view: holds its surface; attaching it to an engine keeps no engine and renders no Dart UI.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterView extends FrameLayout {

    public FlutterView(Context context, FlutterSurfaceView surface) {
        super(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the engine's UI; with no Dart UI to render, nothing follows. */
    public void attachToFlutterEngine(FlutterEngine flutterEngine) {
    }

    /** Detaches the view from its engine. */
    public void detachFromFlutterEngine() {
    }
}
