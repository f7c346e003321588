// Stands in for the ads SDK's Task-to-future adapter (one type for AppSetIdTaskAdapter, TaskFutures).
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

public final class AppSetIdTaskAdapter {
    private AppSetIdTaskAdapter() {
    }

    public static ResultFuture adapt(Task task) {
        SettableFuture future = SettableFuture.create();
        task.addOnCompleteListener(MoreExecutors.directExecutor(), done -> {
            if (done.isCanceled()) {
                future.cancel(false);
            } else if (done.isSuccessful()) {
                future.set(done.getResult());
            } else {
                future.setException(done.getException());
            }
        });
        return AdTrackerUtil.wrap(future);
    }
}
