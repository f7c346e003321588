// Stands in for the ads SDK's provider of the app's package name under its renamed name: read from the context it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O0O00O00OO0O0OO0O0O implements O0O0OO0OO000O0O0OO0 {
    private final O0O0OO0OO00O00O0OO0 context;

    public O0O00O00OO0O0OO0O0O(O0O0OO0OO00O00O0OO0 context) {
        this.context = context;
    }

    @Override
    public String O000O0O00OO0O0OOO0O() {
        return ((Context) context.O000O0O00OO0O0OOO0O()).getPackageName();
    }
}
