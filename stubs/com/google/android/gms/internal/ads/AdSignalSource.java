// Stands in for the ads SDK's signal source: errors go to the log, and the permission list is the app's requested permissions.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

public class AdSignalSource {
    private final Context context;

    public AdSignalSource(Context context) {
        this.context = context;
    }

    public void reportError(Exception exception, String tag) {
        Log.w(tag, exception);
    }

    public ResultFuture getAppSetIdTask() {
        return AsyncExecutors.BACKGROUND_EXECUTOR.submit(() -> {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions == null ? new ArrayList() : new ArrayList(Arrays.asList(info.requestedPermissions));
        });
    }
}
