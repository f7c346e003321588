/*
 * Implements two callback interfaces around a click config. The three Context callbacks do
 * nothing, and the no-argument callback only inspects the config's O000O0O0OO0O00OO0OO field. The
 * context, config and O00O0OOO00OO0OO000O are fixed at construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

final class O00OOO00OO0OO0O0O00 implements O00OOO0O0O0O000OOO0, O00OOO0O00OOO0O00O0 {
    private final O0O0O0000OOOO0O0OO0 O000O0O0O0O0OOO00OO;
    private final Context O000O0O0O0O0OO0OOO0;
    private final O00O0OOO00OO0OO000O O000O0O0O0O0OOO0O0O;

    /**
     * Does nothing for any Context, null included; the next two overrides behave the same way.
     */
    @Override
    public final void O000O0O00OO0O0OOOO0(@androidx.annotation.Nullable Context context) {
    }

    @Override
    public final void O000O0O00OO0OO0OO0O(@androidx.annotation.Nullable Context context) {
    }

    @Override
    public final void O000O0O00OO0OOO0O0O(@androidx.annotation.Nullable Context context) {
    }

    @Override
    public final void O000O0O00OOO0OO0O0O() {
        O00O0OOO00OO0OO00O0 clickData = this.O000O0O0O0O0OOO00OO.O000O0O0OO0O00OO0OO;
        // The null test must come first: the flag read here and the isEmpty call below both
        // dereference this field, so a config without it skips the whole block.
        if (clickData != null && clickData.O000O0O00OO0O0OOO0O) {
            ArrayList list = new ArrayList<>();
            if (!this.O000O0O0O0O0OOO00OO.O000O0O0OO0O00OO0OO.O000O0O00OO0O0OOOO0.isEmpty()) {
                list.add(this.O000O0O0O0O0OOO00OO.O000O0O0OO0O00OO0OO.O000O0O00OO0O0OOOO0);
            }
        }
    }

    public O00OOO00OO0OO0O0O00(Context context, O0O0O0000OOOO0O0OO0 clickConfig, O00O0OOO00OO0OO000O clickTracker, byte[] unused) {
        this.O000O0O0O0O0OO0OOO0 = context;
        this.O000O0O0O0O0OOO00OO = clickConfig;
        this.O000O0O0O0O0OOO0O0O = clickTracker;
    }
}
