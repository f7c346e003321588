/*
 * Fluent builder for O00OOO00OOO0OO000O0. Each setter stores its argument as given and returns
 * this. O000O0O00OO0OOO0OO0 hands the builder to that class's constructor, which reads the private
 * fields through the static accessors here. Setters may run in any order, the last call for a
 * field wins, and a field that is never set stays null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class O00OOO00OOO0O0O00O0 {
    private Context O000O0O00OO0O0OOO0O;

    static Context O000O0O00OO0O0OOO0O(O00OOO00OOO0O0O00O0 signalsBuilder) {
        return signalsBuilder.O000O0O00OO0O0OOO0O;
    }

    /**
     * The names cross over here: this accessor returns the Bundle field, while the field with its
     * name holds the O0O0O000O0OO0O0OOO0 returned by O000O0O00OOO0O0O0OO.
     */
    static Bundle O000O0O00OO0O0OOOO0(O00OOO00OOO0O0O00O0 signalsBuilder) {
        return signalsBuilder.O000O0O00OO0OO0O0OO;
    }

    private Bundle O000O0O00OO0OO0O0OO;

    @androidx.annotation.Nullable
    private O0O0O000O0O0OOO00OO O000O0O00OO0OO0OO0O;

    static O0O0O000O0O0OOO00OO O000O0O00OO0OOOO0O0(O00OOO00OOO0O0O00O0 signalsBuilder) {
        return signalsBuilder.O000O0O00OO0OO0OO0O;
    }

    private O0O0O000O0OO0O0OOO0 O000O0O00OO0O0OOOO0;

    static O0O0O000O0OO0O0OOO0 O000O0O00OOO0O0O0OO(O00OOO00OOO0O0O00O0 signalsBuilder) {
        return signalsBuilder.O000O0O00OO0O0OOOO0;
    }

    public O00OOO00OOO0O0O00O0() {
    }

    public final O00OOO00OOO0O0O00O0 O000O0O00OO0OO0O0OO(Context context) {
        this.O000O0O00OO0O0OOO0O = context;
        return this;
    }

    public final O00OOO00OOO0O0O00O0 O000O0O00OO0OO0OO0O(Bundle bundle) {
        this.O000O0O00OO0OO0O0OO = bundle;
        return this;
    }

    public final O00OOO00OOO0O0O00O0 O000O0O00OO0OO0OOO0(O0O0O000O0O0OOO00OO bundleBuilder) {
        this.O000O0O00OO0OO0OO0O = bundleBuilder;
        return this;
    }

    public final O00OOO00OOO0O0O00O0 O000O0O00OO0OOO0O0O(O0O0O000O0OO0O0OOO0 adRequestConfig) {
        this.O000O0O00OO0O0OOOO0 = adRequestConfig;
        return this;
    }

    public final O00OOO00OOO0OO000O0 O000O0O00OO0OOO0OO0() {
        return new O00OOO00OOO0OO000O0(this, null);
    }
}
