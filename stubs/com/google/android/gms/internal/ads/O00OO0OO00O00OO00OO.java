// Stands in for the ads SDK's signal-session component: keeps the root component, context and module it is built with, and hands the last two to its request graphs.
package com.google.android.gms.internal.ads;

import android.content.Context;

final class O00OO0OO00O00OO00OO implements O0O000OOO0OOO00OO00 {
    final O00OO0O0OOO00O00OO0 root;
    private final Context context;
    private final O00O0OO000OO0OO0O0O module;

    O00OO0OO00O00OO00OO(O00OO0O0OOO00O00OO0 root, Context context, O00O0OO000OO0OO0O0O module, Object tag) {
        this.root = root;
        this.context = context;
        this.module = module;
    }

    static Context O000O0O00OO0O0OOOO0(O00OO0OO00O00OO00OO component) {
        return component.context;
    }

    static O00O0OO000OO0OO0O0O access$000(O00OO0OO00O00OO00OO component) {
        return component.module;
    }
}
