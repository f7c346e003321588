/*
 * Lazily creates one shared app set ID client and keeps one shared Task from it, both guarded by
 * the static lock. getAppSetIdTask first runs initialize without forcing, then reads the task
 * under the lock, so callers get the existing task or a freshly started one.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import javax.annotation.concurrent.GuardedBy;

public final class AppSetIdHolder {
    @com.google.android.gms.common.util.VisibleForTesting
    @androidx.annotation.Nullable
    @GuardedBy("lock")
    public static O000O0O0O0OO0OO00OO.O000O0O00OO0O0OOOO0_2 appSetIdClient;
    @com.google.android.gms.common.util.VisibleForTesting
    @androidx.annotation.Nullable
    @GuardedBy("lock")
    static com.google.android.gms.tasks.Task appSetIdTask;
    private static final Object lock = new Object();

    @androidx.annotation.Nullable
    public static com.google.android.gms.tasks.Task getAppSetIdTask(Context context) {
        initialize(context, false);
        Object obj = lock;
        com.google.android.gms.tasks.Task task;
        synchronized (obj) {
            task = appSetIdTask;
        }
        return task;
    }

    public static void initialize(Context context, boolean forceRefresh) {
        Object obj = lock;
        synchronized (obj) {
            if (appSetIdClient == null) {
                appSetIdClient = O000O0O0O0OO0OO00OO.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOO0O(context);
            }
            com.google.android.gms.tasks.Task task = appSetIdTask;
            // A new task is started when none exists or the last one finished unsuccessfully; a
            // pending task is kept so repeated calls don't replace it.
            if (task == null || (task.isComplete() && !appSetIdTask.isSuccessful())) {
                appSetIdTask = com.google.android.gms.common.internal.Preconditions.checkNotNull(appSetIdClient, "the appSetIdClient shouldn't be null").O000O0O00OO0O0OOO0O();
            } else if (forceRefresh && appSetIdTask.isComplete()) {
                appSetIdTask = com.google.android.gms.common.internal.Preconditions.checkNotNull(appSetIdClient, "the appSetIdClient shouldn't be null").O000O0O00OO0O0OOO0O();
            }
        }
    }
}
