// Stands in for the ads SDK's shared executors: daemon thread pools (the renamed holder O00OO00OO00OO0OO0O0 hands out the background one).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

public final class AsyncExecutors {
    public static final AsyncExecutor DEFAULT_EXECUTOR = newExecutor();
    public static final AsyncExecutor BACKGROUND_EXECUTOR = newExecutor();

    private AsyncExecutors() {
    }

    private static AsyncExecutor newExecutor() {
        return new O0O0O0OO0000O0OOO0O(MoreExecutors.listeningDecorator(
                Executors.newCachedThreadPool(new ThreadFactoryBuilder().setDaemon(true).build())));
    }
}
