// Stand-in for the ads SDK's fluent future (renamed); hands on to Guava. ChainableFuture is its one kind: every future that AdTrackerUtil makes is one.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class O0O0O0O0OOO0O0000OO<V> extends ResultFuture<V> {
    O0O0O0O0OOO0O0000OO(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public static O0O0O0O0OOO0O0000OO O000O0O0O0O0OOO0OO0(ListenableFuture future) {
        return future instanceof O0O0O0O0OOO0O0000OO ? (O0O0O0O0OOO0O0000OO) future : AdTrackerUtil.wrap(future);
    }
}
