// Stands in for the ads SDK's module provider of the ad request configuration (O0O0O000O0OO0O0OOO0): yields the value its module was given.
package com.google.android.gms.internal.ads;

public final class AdRequestConfigProvider implements Provider {
    private O0O0O000O0OO0O0OOO0 value;

    public O0O0O000O0OO0O0OOO0 provide() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }
}
