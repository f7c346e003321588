// Stand-in for the ads SDK's stored device settings kept in shared preferences (renamed); not a test device until told.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public final class O000O0O0OO0OO0O0O0O_2 extends O000O0O0OO0O0OOO0O0_2 {
    private Context context;

    public O000O0O0OO0OO0O0O0O_2() {
        super(false);
    }

    public void O000O0O0OO0OO0O0O0O(Context context) {
        this.context = context;
    }
}
