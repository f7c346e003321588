// Stands in for the ads SDK's client utilities (play-services-ads, not served): a handler on the main thread.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class O00OO00O0OO0OO0O00O {
    public static final Handler O000O0O00OO0O0OOOO0 = new Handler(Looper.getMainLooper());

    private O00OO00O0OO0OO0O00O() {
    }
}
