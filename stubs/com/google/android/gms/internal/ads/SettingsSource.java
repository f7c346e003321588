// Stands in for the ads SDK's provider of the signal store.
package com.google.android.gms.internal.ads;

public final class SettingsSource implements Provider {
    private BundleCollector settings;

    public final BundleCollector getSettings() {
        return settings;
    }

    @Override
    public final Object get() {
        return settings;
    }
}
