// Stands in for the ads SDK's ad request info parcel: what the request carries.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class zzcbc {
    public final Bundle signals;
    public final zzcgv versionInfo;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List assetNames;
    public final PackageInfo packageInfo;
    public final String cachedSignal;
    public final String versionName;
    public final Object extra1;
    public final Object extra2;
    public final boolean flag;

    public zzcbc(Bundle signals, zzcgv versionInfo, ApplicationInfo applicationInfo, String packageName, List assetNames, PackageInfo packageInfo,
            String cachedSignal, String versionName, Object extra1, Object extra2, boolean flag) {
        this.signals = signals;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.assetNames = assetNames;
        this.packageInfo = packageInfo;
        this.cachedSignal = cachedSignal;
        this.versionName = versionName;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.flag = flag;
    }
}
