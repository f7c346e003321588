// Stands in for the ads SDK's module provider of the signal info: yields the value its module was given.
package com.google.android.gms.internal.ads;

public final class SignalInfoProvider implements Provider {
    private SignalInfo value;

    public SignalInfo provide() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }
}
