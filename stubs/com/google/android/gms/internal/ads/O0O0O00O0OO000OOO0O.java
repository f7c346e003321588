// Stand-in for the ads SDK's ping trace factory: no trace service here, so every builder is the tree's no-op one.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O0O0O00O0OO000OOO0O {
    private O0O0O00O0OO000OOO0O() {
    }

    public static O0O0O00O0OO000OOOO0 O000O0O00OO0O0OOO0O(Context context, int type) {
        return new O0O0O00O0OO0OOO0O00();
    }
}
