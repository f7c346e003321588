// Stands in for the ads SDK's flag store (one type for AdsSettings, AdsClientConfig); no remote settings here, so each flag has its default.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.AdConfigKey;

public final class AdsSettings {
    private static final AdsSettings INSTANCE = new AdsSettings();

    public static AdsSettings getInstance() {
        return INSTANCE;
    }

    public final Object get(AdConfigKey key) {
        return key.defaultValue;
    }
}
