/*
 * Holds the inputs for one ad request and turns them into two staged results. O000O0O00OO0O0OOOO0
 * starts a SIGNALS step from a fresh Bundle handed to the ad settings. O000O0O00OO0OO0O0OO runs
 * that step again and feeds its result, together with the signal cache's result, into a
 * REQUEST_PARCEL step whose final value is a zzcbc. All fields are set once at construction, and
 * only packageInfo is marked nullable.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class O00OOO00OOO000O0O0O {
    private final O0O0O00O0O00O0OOOO0 O000O0O00OO0O0OOO0O;
    private final zzcgv O000O0O00OO0O0OOOO0;
    private final ApplicationInfo O000O0O00OO0OO0O0OO;
    private final String O000O0O00OO0OO0OO0O;
    private final List O000O0O00OO0OO0OOO0;
    private final PackageInfo O000O0O00OO0OOO0O0O;
    private final O0O0OO0OO0000OO0O0O O000O0O00OO0OOO0OO0;
    private final O0O00OO0OOO00O000OO O000O0O00OOO0O0O0OO;
    private final String O000O0O00OO0OOOO0O0;
    private final com.google.android.gms.ads.internal.util.O000O0O0OO0O0OOO0O0_2 O000O0O00OOO0O0OO0O;

    public O00OOO00OOO000O0O0O(O0O0O00O0O00O0OOOO0 requestConfig, zzcgv clientInfo, ApplicationInfo applicationInfo, String packageName, List assetNames, @androidx.annotation.Nullable PackageInfo packageInfo, O0O0OO0OO0000OO0O0O signalCache, com.google.android.gms.ads.internal.util.O000O0O0OO0O0OOO0O0_2 testDeviceInfo, String versionName, O0O00OO0OOO00O000OO adSettings) {
        this.O000O0O00OO0O0OOO0O = requestConfig;
        this.O000O0O00OO0O0OOOO0 = clientInfo;
        this.O000O0O00OO0OO0O0OO = applicationInfo;
        this.O000O0O00OO0OO0OO0O = packageName;
        this.O000O0O00OO0OO0OOO0 = assetNames;
        this.O000O0O00OO0OOO0O0O = packageInfo;
        this.O000O0O00OO0OOO0OO0 = signalCache;
        this.O000O0O00OO0OOOO0O0 = versionName;
        this.O000O0O00OOO0O0O0OO = adSettings;
        this.O000O0O00OOO0O0OO0O = testDeviceInfo;
    }

    public final O0O0O0OO0000O0OO0OO O000O0O00OO0O0OOOO0() {
        O0O0O00O0O00O0OOOO0 requestConfig = this.O000O0O00OO0O0OOO0O;
        O0O0O00O00OOO0O0OO0 paramType = O0O0O00O00OOO0O0OO0.SIGNALS;
        // Each call starts from an empty Bundle, which the ad settings object receives before the
        // SIGNALS step is created.
        Bundle bundle = new Bundle();
        O0O00OO0OOO00O000OO adSettings = this.O000O0O00OOO0O0O0OO;
        return O0O0O00O00O0OOO0O0O.O000O0O00OO0OO0O0OO(adSettings.O000O0O00OO0O0OOO0O(bundle), paramType, requestConfig).O000O0O00OO0O0OOO0O();
    }

    public final O0O0O0OO0000O0OO0OO O000O0O00OO0OO0O0OO() {
        // Calls the method above, so each request parcel starts its own new SIGNALS step instead
        // of reusing an earlier one.
        O0O0O0OO0000O0OO0OO signals = O000O0O00OO0O0OOOO0();
        return this.O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O(O0O0O00O00OOO0O0OO0.REQUEST_PARCEL, signals, (O0O0O0OO0000O0OO0OO) this.O000O0O00OO0OOO0OO0.O000O0O00OO0O0OOO0O()).O000O0O00OO0O0OOO0O(() -> {
            // The lambda reads both inputs through get(). It calls the signal cache again instead
            // of reusing the value passed above, so the two agree only if that call returns the
            // same object each time.
            return new zzcbc((Bundle) signals.get(), this.O000O0O00OO0O0OOOO0, this.O000O0O00OO0OO0O0OO, this.O000O0O00OO0OO0OO0O, this.O000O0O00OO0OO0OOO0, this.O000O0O00OO0OOO0O0O, (String) ((O0O0O0OO0000O0OO0OO) this.O000O0O00OO0OOO0OO0.O000O0O00OO0O0OOO0O()).get(), this.O000O0O00OO0OOOO0O0, null, null,
                    ((Boolean) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO().O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O000OOOO00O0O0O0O0O)).booleanValue() && this.O000O0O00OOO0O0OO0O.O000O0O0OO0O00OO0OO());
        }).O000O0O00OO0O0OOO0O();
    }
}
