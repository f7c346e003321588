package com.valdebex;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;

import com.valdebex.method.CallContext;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodChannel;

/**
 * The application: builds the Flutter engine, caches it under the id FlutterViewManager reads,
 * and joins the app's method-channel handler to it.
 */
public class MyApp extends Application {

    /** The id the engine is cached under; FlutterViewManager looks it up by the same token. */
    public static final String ENGINE_ID = Lookup.decode(-9958698035484L);
    /** The method channel the Flutter UI and the app talk over. */
    public static final String CHANNEL = "com.valdebex/method";

    private static MyApp instance;

    private Context themeContext;
    private Handler handler;

    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        handler = new Handler(Looper.getMainLooper());
        themeContext = new ContextThemeWrapper(this, getApplicationInfo().theme);
        FlutterEngine engine = new FlutterEngine(this);
        FlutterEngineCache.getInstance().put(ENGINE_ID, engine);
        CallContext.getInstance().attach(new MethodChannel(engine, CHANNEL));
    }

    public Context getThemeContext() {
        return themeContext;
    }

    public Handler getHandler() {
        return handler;
    }

    public int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
