// Stand-in for the ads SDK's click signal source: the signal engine is not rebuilt, so it gives no signals.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class O000OOOO00OO0OO00O0 {
    private final Signals signals = new Signals();

    public Signals O000O0O00OO0OO0O0OO() {
        return signals;
    }

    /** Gives the view signals of a view. */
    public static class Signals {
        public String O000O0O00OO0OOO0O0O(Context context, View view, Activity activity) {
            return null;
        }
    }
}
