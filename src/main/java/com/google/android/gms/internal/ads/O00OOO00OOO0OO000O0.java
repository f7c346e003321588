/*
 * Keeps the four values copied from an O00OOO00OOO0O0O00O0 when it is built and exposes them
 * through accessors. The fields are final, but the Bundle and the other objects are shared
 * references rather than copies. O000O0O00OO0OO0O0OO goes the other way and seeds a fresh builder
 * from this object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class O00OOO00OOO0OO000O0 {
    private final Context O000O0O00OO0O0OOO0O;
    private final O0O0O000O0OO0O0OOO0 O000O0O00OO0O0OOOO0;
    private final Bundle O000O0O00OO0OO0O0OO;

    @androidx.annotation.Nullable
    private final O0O0O000O0O0OOO00OO O000O0O00OO0OO0OO0O;

    /**
     * Only the context, config and Bundle are carried over. The nullable O0O0O000O0O0OOO00OO is
     * not, so a builder made here leaves it null unless it is set again.
     */
    final O00OOO00OOO0O0O00O0 O000O0O00OO0OO0O0OO() {
        O00OOO00OOO0O0O00O0 builder = new O00OOO00OOO0O0O00O0();
        builder.O000O0O00OO0OO0O0OO(this.O000O0O00OO0O0OOO0O);
        builder.O000O0O00OO0OOO0O0O(this.O000O0O00OO0O0OOOO0);
        builder.O000O0O00OO0OO0OO0O(this.O000O0O00OO0OO0O0OO);
        return builder;
    }

    O00OOO00OOO0OO000O0(O00OOO00OOO0O0O00O0 builder, O00OOO00OOO0O0O0O00 holder) {
        this.O000O0O00OO0O0OOO0O = O00OOO00OOO0O0O00O0.O000O0O00OO0O0OOO0O(builder);
        this.O000O0O00OO0O0OOOO0 = O00OOO00OOO0O0O00O0.O000O0O00OOO0O0O0OO(builder);
        this.O000O0O00OO0OO0O0OO = O00OOO00OOO0O0O00O0.O000O0O00OO0O0OOOO0(builder);
        this.O000O0O00OO0OO0OO0O = O00OOO00OOO0O0O00O0.O000O0O00OO0OOOO0O0(builder);
    }

    /**
     * Returns the stored context, whatever argument is passed.
     */
    final Context O000O0O00OO0O0OOO0O(Context context) {
        return this.O000O0O00OO0O0OOO0O;
    }

    @androidx.annotation.Nullable
    final Bundle O000O0O00OO0O0OOOO0() {
        return this.O000O0O00OO0OO0O0OO;
    }

    @androidx.annotation.Nullable
    final O0O0O000O0O0OOO00OO O000O0O00OO0OO0OO0O() {
        return this.O000O0O00OO0OO0OO0O;
    }

    final O0O0O000O0OO0O0OOO0 O000O0O00OO0OO0OOO0() {
        return this.O000O0O00OO0O0OOOO0;
    }
}
