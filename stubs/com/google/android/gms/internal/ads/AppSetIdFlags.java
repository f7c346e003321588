// Stands in for the ads SDK's app set id flags: the timeout of the app set id signal.
package com.google.android.gms.internal.ads;

public final class AppSetIdFlags {
    public static final AdConfigKey TIMEOUT_ENABLED = new AdConfigKey(true);
    public static final AdConfigKey TIMEOUT_MS = new AdConfigKey(2000L);

    private AppSetIdFlags() {
    }
}
