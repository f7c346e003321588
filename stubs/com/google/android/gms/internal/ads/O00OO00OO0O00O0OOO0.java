// Stand-in for the ads SDK's future logger: logs a future's failure under the given task name.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class O00OO00OO0O00O0OOO0 {
    private O00OO00OO0O00O0OOO0() {
    }

    public static void O000O0O00OO0O0OOO0O(ListenableFuture future, String task) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable throwable) {
                O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Failed: " + task, throwable);
            }
        }, MoreExecutors.directExecutor());
    }
}
