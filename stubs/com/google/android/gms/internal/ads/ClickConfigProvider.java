// Stands in for the ads SDK's module provider of the ClickConfig: yields the value its module was given.
package com.google.android.gms.internal.ads;

public final class ClickConfigProvider implements Provider {
    private final ClickConfig value;

    public ClickConfigProvider(ClickConfig value) {
        this.value = value;
    }

    public ClickConfig getClickConfig() {
        return value;
    }

    @Override
    public Object get() {
        return getClickConfig();
    }
}
