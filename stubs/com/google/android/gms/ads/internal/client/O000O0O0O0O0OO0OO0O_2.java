// Stand-in for the ads SDK's client registry entry that gives the remote flag store: the ClientFlags type; reads AdsSettings.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.AdConfigKey;

public final class O000O0O0O0O0OO0OO0O_2 extends ClientFlags {
    private static final O000O0O0O0O0OO0OO0O_2 INSTANCE = new O000O0O0O0O0OO0OO0O_2();

    public static O000O0O0O0O0OO0OO0O_2 O000O0O00OO0OO0O0OO() {
        return INSTANCE;
    }

    public Object O000O0O00OO0O0OOOO0(AdConfigKey key) {
        return getFlag(key);
    }
}
