// Stands in for the ads SDK's ad loader task (play-services-ads, not served): what one load is made from.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O0O00OO00OO0O0OOO00 {
    final O00OO0O0OO00O0O0O0O component;
    final Context context;
    final O0O00OO00OO00O0OOO0 options;
    final O0O0O000O0OO0O0O0OO requestParams;

    public O0O00OO00OO0O0OOO00(O00OO0O0OO00O0O0O0O component, Context context, O0O00OO00OO00O0OOO0 options, O0O0O000O0OO0O0O0OO requestParams) {
        this.component = component;
        this.context = context;
        this.options = options;
        this.requestParams = requestParams;
    }
}
