// Stand-in for the ads SDK's listening executor service (renamed); hands on to Guava.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class O0O0O0OO0000O0OOO0O implements Executor {
    private final ListeningExecutorService service;

    O0O0O0OO0000O0OOO0O(ListeningExecutorService service) {
        this.service = service;
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }

    public O0O0O0OO0000O0OO0OO O000O0OO0O0OO0O0OO0(Callable callable) {
        return AdTrackerUtil.wrap(service.submit(callable));
    }
}
