// Stands in for the ads SDK's fluent future; every future that AdTrackerUtil makes is one.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class ChainableFuture<V> extends ResultFuture<V> {
    ChainableFuture(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public static ChainableFuture from(ResultFuture future) {
        return future instanceof ChainableFuture ? (ChainableFuture) future : new ChainableFuture(future);
    }
}
