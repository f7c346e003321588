// Stand-in for the ads SDK's one-time initializer: keeps the first application context it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O0O0O00O0OOO0O0O00O {
    private Context context;

    public synchronized void O000O0O00OO0O0OOO0O(Context context) {
        if (this.context == null) {
            this.context = context;
        }
    }

    public synchronized boolean O000O0O00OO0O0OOOO0() {
        return context != null;
    }
}
