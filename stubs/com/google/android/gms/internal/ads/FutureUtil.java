// Stands in for the ads SDK's future utilities under the name FutureUtil's callers use (AdTrackerUtil's twin, whose transform takes a function that may throw); hands on to Guava.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static ResultFuture immediate(Object value) {
        return AdTrackerUtil.immediateFuture(value);
    }

    public static ResultFuture transform(ResultFuture input, AsyncFunction function, Executor executor) {
        return AdTrackerUtil.wrap(Futures.transformAsync(input, function, executor));
    }

    public static ResultFuture catching(ResultFuture input, Class exceptionType, Transformer fallback, Executor executor) {
        return AdTrackerUtil.catching(input, exceptionType, fallback, executor);
    }

    public static void addCallback(ResultFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
