// Stand-in for the ads SDK's service registry: the shared background looper and the app foreground listener list.
package com.google.android.gms.ads.internal;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.ads.O00O0O00O00OOO0O0OO;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class O000O0O0O00OOO0O0OO_2 {
    private static final LooperHolder LOOPERS = new LooperHolder();
    private static final ForegroundListeners FOREGROUND = new ForegroundListeners();

    private O000O0O0O00OOO0O0OO_2() {
    }

    public static LooperHolder O000O0O0O00OOOO0O0O() {
        return LOOPERS;
    }

    public static ForegroundListeners O000O0O00OO0OO0OO0O() {
        return FOREGROUND;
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
}
