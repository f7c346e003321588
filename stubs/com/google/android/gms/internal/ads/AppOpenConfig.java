// Stands in for the ads SDK's app-open state: whether the app switched since its last app-open ad.
package com.google.android.gms.internal.ads;

public final class AppOpenConfig {
    private boolean appSwitched;

    public boolean getAppSwitched() {
        return appSwitched;
    }
}
