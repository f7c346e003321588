// Stands in for the ads SDK's module provider of the app-open state: yields the value its module was given.
package com.google.android.gms.internal.ads;

public final class AppOpenConfigProvider implements Provider {
    private AppOpenConfig value;

    @Override
    public AppOpenConfig get() {
        return value;
    }
}
