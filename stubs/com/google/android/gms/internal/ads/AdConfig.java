// Stands in for the ads SDK's flag table: the flags that the code reads, with their defaults.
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
    public static final AdConfigKey CACHE_SERVICE_BIND_ON_INIT = new AdConfigKey(true);
    public static final AdConfigKey REGISTER_CACHE_CALLBACK_ON_INIT = new AdConfigKey(false);
    public static final AdConfigKey CACHE_SERVICE_DISCONNECT_ENABLED = new AdConfigKey(true);
    public static final AdConfigKey CACHE_SERVICE_DISCONNECT_USE_EXECUTOR = new AdConfigKey(false);
    public static final AdConfigKey CACHE_SERVICE_DISCONNECT_DELAY_MS = new AdConfigKey(10000L);
    public static final AdConfigKey CACHE_SERVICE_EXTENDED_API_ENABLED = new AdConfigKey(false);
    public static final AdConfigKey signalValueKey = new AdConfigKey(false);
    public static final AdConfigKey signalEnabledKey = new AdConfigKey(false);
    public static final AdConfigKey patternKey = new AdConfigKey("[0-9]+");

    private AdConfig() {
    }
}
