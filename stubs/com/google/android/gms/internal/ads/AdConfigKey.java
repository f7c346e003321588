// Stands in for the ads SDK's flag: the value it has when no remote setting overrides it.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdsSettings;

public class AdConfigKey {
    public final Object defaultValue;

    AdConfigKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object getValue() {
        return AdsSettings.getInstance().get(this);
    }

    /** The same value under the renamed name that the ads code reads local flags by. */
    public final Object O000O0O00OO0OO0OOO0() {
        return getValue();
    }

    /** The same value under the name the lite SDK flags are read by. */
    public final Object get() {
        return getValue();
    }
}
