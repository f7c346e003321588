/*
 * Writes an ID and its scope into the "pii" sub-bundle of a Bundle, or writes nothing when either
 * value marks an absent ID.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.common.util.KeepForSdk;

public final class PiiBundleWriter implements BundleWriter {

    @Nullable @KeepForSdk final String pvid;

    @KeepForSdk final int pvidS;

    @Override
    public final void writeToBundle(Object bundle) {
        Bundle bundle2 = (Bundle) bundle;
        // A non-empty ID and a scope other than -1 are both required; for example, ("abc", -1) or
        // (null, 1) writes nothing.
        if (!TextUtils.isEmpty(pvid) && pvidS != -1) {
            Bundle bundle3 = BundleUtils.getOrCreateBundle(bundle2, "pii");
            // The sub-bundle is put back under "pii" so that the outer bundle holds it before
            // fields are added.
            bundle2.putBundle("pii", bundle3);
            bundle3.putString("pvid", pvid);
            bundle3.putInt("pvid_s", pvidS);
        }
    }

    public PiiBundleWriter(@Nullable String pvid, int pvidS) {
        this.pvid = pvid;
        this.pvidS = pvidS;
    }
}
