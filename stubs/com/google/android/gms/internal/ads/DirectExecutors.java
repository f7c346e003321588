// Stands in for the ads SDK's direct executor; hands on to Guava's.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    private DirectExecutors() {
    }

    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }
}
