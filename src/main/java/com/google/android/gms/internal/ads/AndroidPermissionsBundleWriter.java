/*
 * Writes the permission list given to the constructor into a Bundle under the
 * "android_permissions" key; the same list reference is written on each call.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;

public final class AndroidPermissionsBundleWriter implements BundleWriter {

    public final ArrayList permissions;

    @Override
    public final void writeToBundle(Object bundle) {
        ArrayList arrayList = this.permissions;
        ((Bundle) bundle).putStringArrayList("android_permissions", arrayList);
    }

    public AndroidPermissionsBundleWriter(ArrayList permissions) {
        this.permissions = permissions;
    }
}
