/*
 * Adds app-open request fields to a Bundle, each behind its own condition: a version marker gated
 * by a remote minimum, the app-switched flag gated by a remote switch, and an orientation code
 * taken from the ad size when one is present.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.client.AdsSettings;

public final class AppOpenBundleWriter implements BundleWriter {

    private final zzw adSize;
    private final SignalInfo signalInfo;
    private final boolean appSwitched;

    @Override
    public final void writeToBundle(Object bundle) {
        Bundle bundle2 = (Bundle) bundle;
        int intValue =
            ((Integer) AdsSettings.getInstance().get(AdConfig.MIN_APP_OPEN_VERSION_KEY)).intValue();
        // Example: with a minimum of 3, a version of 3 writes "2" and a version of 2 writes
        // nothing.
        if (signalInfo.version >= intValue) {
            bundle2.putString("app_open_version", "2");
        }
        if (((Boolean) AdsSettings.getInstance().get(AdConfig.APP_SWITCHED_KEY)).booleanValue()) {
            bundle2.putBoolean("app_switched", appSwitched);
        }
        zzw sizeInfo = adSize;
        // A null ad size skips the orientation entry, and any code other than 1 or 2 also writes
        // no "avo" entry.
        if (sizeInfo != null) {
            // 1 is written as portrait, 2 as landscape
            int i = sizeInfo.O000O0O0O0O0OO0OOO0;
            if (i == 1) {
                bundle2.putString("avo", "p");
            } else if (i == 2) {
                bundle2.putString("avo", "l");
            }
        }
    }

    public AppOpenBundleWriter(zzw adSize, SignalInfo signalInfo, boolean appSwitched) {
        this.adSize = adSize;
        this.signalInfo = signalInfo;
        this.appSwitched = appSwitched;
    }
}
