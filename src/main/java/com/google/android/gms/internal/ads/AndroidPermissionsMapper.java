/*
 * Turns a list of permissions into a writer for that list, and returns null instead when the list
 * is empty.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class AndroidPermissionsMapper implements Transformer {
    public static final AndroidPermissionsMapper INSTANCE = new AndroidPermissionsMapper();

    @Override
    public final Object apply(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // A null input throws here, because isEmpty is called without a null check.
        if (arrayList.isEmpty()) {
            return null;
        }
        return new AndroidPermissionsBundleWriter(arrayList);
    }

    private AndroidPermissionsMapper() {}
}
