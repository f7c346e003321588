// Stand-in for the ads SDK's future utilities (renamed); hands on to AdTrackerUtil and Guava's Futures.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class O0O0O0O0OOOO0000O0O {
    private O0O0O0O0OOOO0000O0O() {
    }

    public static O0O0O0OO0000O0OO0OO O000O0O00OOO0O0O0OO(Object value) {
        return AdTrackerUtil.immediateFuture(value);
    }

    public static void O000O0O0O00OO0OOOO0(ListenableFuture future, O0O0O0O0OOO0O0O000O callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static O0O0O0O0OOO0O0000OO O000O0O00OO0OOO0O0O(ListenableFuture future, Class exceptionType, Transformer fallback, Executor executor) {
        return (O0O0O0O0OOO0O0000OO) AdTrackerUtil.catching(future, exceptionType, fallback, executor);
    }

    public static O0O0O0O0OOO0O0000OO O000O0O00OOOO0O0O0O(ListenableFuture future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return (O0O0O0O0OOO0O0000OO) AdTrackerUtil.withTimeout(future, timeout, unit, scheduler);
    }
}
