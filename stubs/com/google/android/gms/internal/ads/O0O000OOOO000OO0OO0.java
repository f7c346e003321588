// Stands in for the ads SDK's factory of the second signal request: makes a new one from the given values.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O0O000OOOO000OO0OO0 {
    private O0O000OOOO000OO0OO0() {
    }

    static O0O000OOOO000OO0O0O O000O0O00OO0O0OOOO0(long time, Context context, O00O0OO000OO0OO0O0O module, O00OO0O0OOO00O00OO0 root,
            String value) {
        return new O0O000OOOO000OO0O0O(time, context, module, root, value);
    }
}
