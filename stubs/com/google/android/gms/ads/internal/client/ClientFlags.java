// Stand-in for the ads SDK's client flag accessor (one type with the renamed registry entry O000O0O0O0O0OO0OO0O_2); reads AdsSettings.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.AdConfigKey;

public class ClientFlags {
    private static final ClientFlags INSTANCE = new ClientFlags();

    ClientFlags() {
    }

    public static ClientFlags get() {
        return INSTANCE;
    }

    public Object getFlag(AdConfigKey key) {
        return AdsSettings.getInstance().get(key);
    }
}
