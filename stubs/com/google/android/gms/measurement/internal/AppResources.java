// Stands in for the measurement SDK's resource-package lookup: the package that holds the app's resources.
package com.google.android.gms.measurement.internal;

import android.content.Context;

public final class AppResources {
    private AppResources() {
    }

    public static String getResourcePackageName(Context context) {
        return context.getPackageName();
    }
}
