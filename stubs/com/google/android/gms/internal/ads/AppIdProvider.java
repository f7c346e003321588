// Stands in for the ads SDK's provider of the app id.
package com.google.android.gms.internal.ads;

public final class AppIdProvider implements Provider {
    private final String appId;

    public AppIdProvider(String appId) {
        this.appId = appId;
    }

    public final String getAppId() {
        return appId;
    }

    @Override
    public final Object get() {
        return appId;
    }
}
