// Stand-in for the ads SDK's service registry: the shared background looper, the app foreground listener list, the clock, the app state and the SDK version record.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.O00O0O00O00OOO0O0OO;
import com.google.android.gms.internal.ads.O00OO00O0OO00OO0O0O;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class O000O0O0O00OOO0O0OO_2 {
    private static final LooperHolder LOOPERS = new LooperHolder();
    private static final ForegroundListeners FOREGROUND = new ForegroundListeners();
    private static final Clock CLOCK = new Clock();
    private static final O00OO00O0OO00OO0O0O APP_STATE = new O00OO00O0OO00OO0O0O();
    private static final SdkVersions VERSIONS = new SdkVersions();

    private O000O0O0O00OOO0O0OO_2() {
    }

    public static LooperHolder O000O0O0O00OOOO0O0O() {
        return LOOPERS;
    }

    public static ForegroundListeners O000O0O00OO0OO0OO0O() {
        return FOREGROUND;
    }

    public static Clock O000O0O00OO0O0OOOO0() {
        return CLOCK;
    }

    public static O00OO00O0OO00OO0O0O O000O0O0O00OO0OOO0O() {
        return APP_STATE;
    }

    public static SdkVersions O000O0O0O00OO0OOOO0() {
        return VERSIONS;
    }

    /** Sets up the SDK's shared services; this stand-in's are made on first use. */
    public static void O000O0O00OO0OOO0OO0() {
    }

    /** Starts one background thread on first use and gives its looper. */
    public static final class LooperHolder {
        private HandlerThread thread;

        public synchronized Looper O000O0O00OO0O0OOOO0() {
            if (thread == null) {
                thread = new HandlerThread("ads-background");
                thread.start();
            }
            return thread.getLooper();
        }
    }

    /** The listeners that want to hear when the app comes to or leaves the foreground. */
    public static final class ForegroundListeners {
        private final List<O00O0O00O00OOO0O0OO> listeners = new CopyOnWriteArrayList<>();

        public void O000O0O00OO0OO0O0OO(O00O0O00O00OOO0O0OO listener) {
            listeners.add(listener);
        }
    }

    /** Wall-clock time; hands on to the served DefaultClock. */
    public static final class Clock {
        public long O000O0O00OO0O0OOO0O() {
            return DefaultClock.getInstance().currentTimeMillis();
        }
    }

    /** The SDK version that each initialized context runs. */
    public static final class SdkVersions {
        private final java.util.Map<Context, String> versions = new java.util.WeakHashMap<>();

        public synchronized void O000O0O0O0O0OO0OO0O(Context context, String version) {
            versions.put(context.getApplicationContext(), version);
        }
    }
}
