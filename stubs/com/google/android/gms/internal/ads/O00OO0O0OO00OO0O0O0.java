// Stands in for the ads SDK's app module provider: yields the context its module was given, and the SDK version info.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O00OO0O0OO00OO0O0O0 implements O0O0OO0OO000O0O0OO0 {
    private final Context context;
    private final zzcgv versionInfo;

    public O00OO0O0OO00OO0O0O0(Context context) {
        this(context, null);
    }

    public O00OO0O0OO00OO0O0O0(Context context, zzcgv versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    public zzcgv O000O0O00OO0OO0OO0O() {
        return versionInfo;
    }

    public Context O000O0O00OO0O0OOOO0() {
        return context;
    }

    @Override
    public Context O000O0O00OO0O0OOO0O() {
        return O000O0O00OO0O0OOOO0();
    }
}
