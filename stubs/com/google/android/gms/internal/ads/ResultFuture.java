// Stands in for the ads SDK's listenable future (one type for ResultFuture, SignalFuture); hands on to Guava.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ResultFuture<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements O0O0O0OO0000O0OO0OO<V> {
    ResultFuture(ListenableFuture<V> delegate) {
        super(delegate);
    }
}
