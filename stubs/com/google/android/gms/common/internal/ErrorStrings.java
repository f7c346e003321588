// Stands in for Play services' error texts of a connection status; hands on to the served status names.
package com.google.android.gms.common.internal;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

public final class ErrorStrings {
    private ErrorStrings() {
    }

    public static String getErrorMessage(Context context, int status) {
        return GoogleApiAvailability.getInstance().getErrorString(status);
    }

    public static String getErrorButtonText(Context context, int status) {
        return GoogleApiAvailability.getInstance().getErrorString(status);
    }
}
