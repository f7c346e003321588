// Stand-in for the ads SDK's crash reporter: the reporting service is not rebuilt, so reports go to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O00O0OOO0O0OO00O00O {
    private static O00O0OOO0O0OO00O00O instance;

    private O00O0OOO0O0OO00O00O() {
    }

    public static synchronized O00O0OOO0O0OO00O00O O000O0O00OO0OO0OO0O(Context context, zzcgv versionInfo) {
        if (instance == null) {
            instance = new O00O0OOO0O0OO00O00O();
        }
        return instance;
    }

    public void O000O0O00OO0O0OOO0O(Throwable throwable, String processName, float sampleRate) {
        O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Crash in " + processName, throwable);
    }

    public void O000O0O00OO0O0OOOO0(Throwable throwable, String description) {
        O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0(description, throwable);
    }
}
