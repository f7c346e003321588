package com.valdebex;

import android.app.Activity;
import android.os.Bundle;

import com.valdebex.method.CallContext;

import io.flutter.embedding.android.FlutterSurfaceView;
import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

/** The launcher activity: shows the Flutter UI on the engine MyApp cached. */
public class MainActivity extends Activity {

    private FlutterEngine engine;
    private FlutterView flutterView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = FlutterEngineCache.getInstance().get(MyApp.ENGINE_ID);
        flutterView = new FlutterView(this, new FlutterSurfaceView(this, false));
        flutterView.attachToFlutterEngine(engine);
        setContentView(flutterView);
        CallContext.getInstance().setActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        engine.getLifecycleChannel().appIsResumed();
    }

    @Override
    protected void onDestroy() {
        flutterView.detachFromFlutterEngine();
        CallContext.getInstance().setActivity(null);
        super.onDestroy();
    }
}
