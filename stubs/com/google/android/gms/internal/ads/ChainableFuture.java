// Stands in for the ads SDK's fluent future (one type with its renamed name O0O0O0O0OOO0O0000OO); every future that AdTrackerUtil makes is one.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class ChainableFuture<V> extends O0O0O0O0OOO0O0000OO<V> {
    ChainableFuture(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public static ChainableFuture from(ResultFuture future) {
        return future instanceof ChainableFuture ? (ChainableFuture) future : new ChainableFuture(future);
    }
}
