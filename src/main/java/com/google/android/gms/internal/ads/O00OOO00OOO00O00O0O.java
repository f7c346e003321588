/*
 * Builds a new O00OOO00OOO000O0O0O on each get call, taking its constructor arguments in the same
 * order as that constructor's parameters. Several suppliers are cast to concrete classes and read
 * through their own accessors. A supplier of another class therefore fails with ClassCastException
 * at get time, not at construction. No value is cached between calls.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public final class O00OOO00OOO00O00O0O implements O0O0OO0OO000O0O0OO0 {

    public O00OOO00OOO00O00O0O(O0O0OO0OO00O00O0OO0 requestConfigSupplier, O0O0OO0OO00O00O0OO0 clientInfoSupplier, O0O0OO0OO00O00O0OO0 applicationInfoSupplier, O0O0OO0OO00O00O0OO0 packageNameSupplier, O0O0OO0OO00O00O0OO0 assetNamesSupplier, O0O0OO0OO00O00O0OO0 packageInfoSupplier,
            O0O0OO0OO00O00O0OO0 signalCacheSupplier, O0O0OO0OO00O00O0OO0 testDeviceInfoSupplier, O0O0OO0OO00O00O0OO0 versionNameSupplier, O0O0OO0OO00O00O0OO0 adSettingsSupplier) {
        this.O000O0O00OO0O0OOO0O = requestConfigSupplier;
        this.O000O0O00OO0O0OOOO0 = clientInfoSupplier;
        this.O000O0O00OO0OO0O0OO = applicationInfoSupplier;
        this.O000O0O00OO0OO0OO0O = packageNameSupplier;
        this.O000O0O00OO0OO0OOO0 = assetNamesSupplier;
        this.O000O0O00OO0OOO0O0O = packageInfoSupplier;
        this.O000O0O00OO0OOO0OO0 = signalCacheSupplier;
        this.O000O0O00OO0OOOO0O0 = testDeviceInfoSupplier;
        this.O000O0O00OOO0O0O0OO = versionNameSupplier;
        this.O000O0O00OOO0O0OO0O = adSettingsSupplier;
    }

    @Override
    public final O00OOO00OOO000O0O0O O000O0O00OO0O0OOO0O() {
        // The list argument comes from the static O00O0O0O0OO000OOO0O.O000O0O00OO0O0OOO0O() call.
        // The signal-cache slot gets the supplier object wrapped by O0O0OO0OO000O0O0O0O rather
        // than a value fetched here, and the built object calls it when it creates a request
        // parcel.
        return new O00OOO00OOO000O0O0O((O0O0O00O0O00O0OOOO0) this.O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O(),
                ((O00OO0O0OO0O0O00OO0) this.O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOOO0(),
                ((O0O00O00OO00OO0OOO0) this.O000O0O00OO0OO0O0OO).O000O0O00OO0O0OOO0O(),
                ((O0O00O00OO0O0OO0O0O) this.O000O0O00OO0OO0OO0O).O000O0O00OO0O0OOO0O(),
                O00O0O0O0OO000OOO0O.O000O0O00OO0O0OOO0O(),
                (PackageInfo) this.O000O0O00OO0OOO0O0O.O000O0O00OO0O0OOO0O(),
                O0O0OO0OO000O0O0O0O.O000O0O00OO0O0OOOO0(this.O000O0O00OO0OOO0OO0),
                ((O00OO0O0OO00O0OOO00) this.O000O0O00OO0OOOO0O0).O000O0O00OO0O0OOO0O(),
                (String) this.O000O0O00OOO0O0O0OO.O000O0O00OO0O0OOO0O(),
                ((O0O00OO0OOO00O00O0O) this.O000O0O00OOO0O0OO0O).O000O0O00OO0O0OOO0O());
    }

    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOOO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0O0OO;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0OO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0OOO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0O0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0OO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOOO0O0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0O0OO;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0OO0O;
}
