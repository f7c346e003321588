// Stand-in for the ads SDK's client flag accessor; reads AdsSettings.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.AdConfigKey;

public final class ClientFlags {
    private static final ClientFlags INSTANCE = new ClientFlags();

    public static ClientFlags get() {
        return INSTANCE;
    }

    public Object getFlag(AdConfigKey key) {
        return AdsSettings.getInstance().get(key);
    }
}
