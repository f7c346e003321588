// Stands in for the ads SDK's context module provider: yields the context its module was given.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O00OO0O0OO00OO0O0O0 implements O0O0OO0OO000O0O0OO0 {
    private final Context context;

    public O00OO0O0OO00OO0O0O0(Context context) {
        this.context = context;
    }

    public Context O000O0O00OO0O0OOOO0() {
        return context;
    }

    @Override
    public Context O000O0O00OO0O0OOO0O() {
        return O000O0O00OO0O0OOOO0();
    }
}
