// Stands in for the ads SDK's future utilities (one type for AdTrackerUtil, FutureUtil); hands on to Guava's Futures.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdTrackerUtil {
    private AdTrackerUtil() {
    }

    static ChainableFuture wrap(ListenableFuture future) {
        return new ChainableFuture(future);
    }

    public static ResultFuture immediateFuture(Object value) {
        return wrap(Futures.immediateFuture(value));
    }

    public static ResultFuture transform(ListenableFuture input, Transformer function, Executor executor) {
        return wrap(Futures.transform(input, (Object value) -> function.apply(value), executor));
    }

    public static ResultFuture transformAsync(ListenableFuture input, Transformer function, Executor executor) {
        return wrap(Futures.transformAsync(input, (Object value) -> (ResultFuture) function.apply(value), executor));
    }

    public static ResultFuture catching(ListenableFuture input, Class exceptionType, Transformer fallback, Executor executor) {
        return wrap(Futures.catching(input, exceptionType, (Throwable t) -> fallback.apply(t), executor));
    }

    public static ResultFuture catchingAsync(ListenableFuture input, Class exceptionType, Transformer fallback, Executor executor) {
        return wrap(Futures.catchingAsync(input, exceptionType, (Throwable t) -> (ResultFuture) fallback.apply(t), executor));
    }

    public static ResultFuture withTimeout(ListenableFuture input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return wrap(Futures.withTimeout(input, timeout, unit, scheduler));
    }

    public static ResultFuture submitAsync(Producer producer, Executor executor) {
        return wrap(Futures.submitAsync(producer::produce, executor));
    }
}
