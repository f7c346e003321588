// Stands in for the ads SDK's shared executors: daemon thread pools.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

public final class AsyncExecutors {
    public static final AsyncExecutor DEFAULT_EXECUTOR = newExecutor();
    public static final AsyncExecutor BACKGROUND_EXECUTOR = newExecutor();

    private AsyncExecutors() {
    }

    private static AsyncExecutor newExecutor() {
        return new AsyncExecutor(Executors.newCachedThreadPool(new ThreadFactoryBuilder().setDaemon(true).build()));
    }
}
