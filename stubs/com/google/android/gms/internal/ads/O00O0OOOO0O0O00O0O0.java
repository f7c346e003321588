// Stand-in for the ads SDK's context helper: the application context, or the context itself when it has none.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O00O0OOOO0O0O00O0O0 {
    private O00O0OOOO0O0O00O0O0() {
    }

    public static Context O000O0O00OO0O0OOO0O(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
