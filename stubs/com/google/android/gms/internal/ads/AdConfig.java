// Stands in for the ads SDK's flag table: the flags that the request signals read, with their defaults.
package com.google.android.gms.internal.ads;

public final class AdConfig {
    public static final AdConfigKey APP_SET_ID_ENABLED_KEY = new AdConfigKey(true);
    public static final AdConfigKey APP_SET_ID_FALLBACK_KEY = new AdConfigKey(false);
    public static final AdConfigKey APP_SET_ID_TASK_KEY = new AdConfigKey(true);
    public static final AdConfigKey APP_SET_ID_CLIENT_KEY = new AdConfigKey(true);
    public static final AdConfigKey APP_SET_ID_TIMEOUT_ENABLED_KEY = new AdConfigKey(true);
    public static final AdConfigKey APP_SET_ID_TIMEOUT_MS_KEY = new AdConfigKey(2000L);
    public static final AdConfigKey APP_SET_ID_SKIP_KEY = new AdConfigKey(false);
    public static final AdConfigKey APP_SET_ID_SIGNAL_ENABLED = new AdConfigKey(true);
    public static final AdConfigKey APP_SET_ID_GMSCORE_SIGNAL_ENABLED = new AdConfigKey(true);
    public static final AdConfigKey ATTESTATION_TOKEN_TIMEOUT_MS = new AdConfigKey(2000L);
    public static final AdConfigKey MIN_APP_OPEN_VERSION_KEY = new AdConfigKey(2);
    public static final AdConfigKey APP_SWITCHED_KEY = new AdConfigKey(true);

    private AdConfig() {
    }
}
