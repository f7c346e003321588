// Stands in for the ads SDK's root component's first required module: the app context the component is built for.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class O00OO0O0OO00O0OO0O0 {
    private final Context context;

    public O00OO0O0OO00O0OO0O0() {
        this(null);
    }

    public O00OO0O0OO00O0OO0O0(Context context) {
        this.context = context;
    }

    /** The context the module was given. */
    public Context O000O0O00OO0O0OOO0O() {
        return context;
    }
}
