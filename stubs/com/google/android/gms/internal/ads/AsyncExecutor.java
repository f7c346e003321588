// Stands in for the ads SDK's listening executor (one type for AsyncExecutor, ExecutorProvider and O0O0O0OO0000O0OOO0O); hands on to Guava.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class AsyncExecutor implements Executor {
    private final ListeningExecutorService service;

    AsyncExecutor(ExecutorService service) {
        this.service = MoreExecutors.listeningDecorator(service);
    }

    public final ResultFuture submit(Callable callable) {
        return AdTrackerUtil.wrap(service.submit(callable));
    }

    @Override
    public final void execute(Runnable runnable) {
        service.execute(runnable);
    }
}
