// Stands in for the measurement SDK's resource reader: a string resource of the given name in the given package, or null.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceValues {
    private ResourceValues() {
    }

    public static String getString(Context context, String name, String resourcePackage) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", resourcePackage);
        return id == 0 ? null : resources.getString(id);
    }
}
