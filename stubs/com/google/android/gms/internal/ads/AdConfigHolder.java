// Stands in for the ads SDK's static holder of the shared signal executor.
package com.google.android.gms.internal.ads;

public final class AdConfigHolder {
    public static AsyncExecutor executor = AsyncExecutors.DEFAULT_EXECUTOR;

    private AdConfigHolder() {
    }
}
