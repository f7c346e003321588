// Stands in for the ads SDK's first signal request: keeps the time, context, module, root component and string it is made with.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O0O000OOOO00O0O0OO0 {
    final long time;
    final Context context;
    final O00O0OO000OO0OO0O0O module;
    final O00OO0O0OOO00O00OO0 root;
    final String value;

    O0O000OOOO00O0O0OO0(long time, Context context, O00O0OO000OO0OO0O0O module, O00OO0O0OOO00O00OO0 root, String value) {
        this.time = time;
        this.context = context;
        this.module = module;
        this.root = root;
        this.value = value;
    }
}
