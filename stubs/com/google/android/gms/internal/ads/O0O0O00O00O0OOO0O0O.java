// Stands in for the ads SDK's ad request pipeline stage under its renamed name: a future, and the work chained after it.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class O0O0O00O00O0OOO0O0O {
    private final ListenableFuture future;
    private final O0O0O00O00OOO0O0OO0 stage;
    private final O0O0O00O0O00O0OOOO0 pipeline;

    private O0O0O00O00O0OOO0O0O(ListenableFuture future, O0O0O00O00OOO0O0OO0 stage, O0O0O00O0O00O0OOOO0 pipeline) {
        this.future = future;
        this.stage = stage;
        this.pipeline = pipeline;
    }

    public static O0O0O00O00O0OOO0O0O O000O0O00OO0OO0O0OO(ListenableFuture future, O0O0O00O00OOO0O0OO0 stage, O0O0O00O0O00O0OOOO0 pipeline) {
        return new O0O0O00O00O0OOO0O0O(future, stage, pipeline);
    }

    public final O0O0O00O00O0OOO0O0O O000O0O00OO0O0OOO0O(Callable work) {
        return new O0O0O00O00O0OOO0O0O(Futures.whenAllSucceed(future).call(work, pipeline.executor), stage, pipeline);
    }

    public final O0O0O0OO0000O0OO0OO O000O0O00OO0O0OOO0O() {
        return AdTrackerUtil.wrap(future);
    }
}
