/*
 * Callback for the cache-hit notification started by AsyncCacheLoader; it only writes a debug log
 * line on success or failure, and the failure is not rethrown.
 */
package com.google.android.gms.internal.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class CacheHitNotifier implements StringCallback {

    CacheHitNotifier(AsyncCacheLoader loader) {
    }

    @Override
    public final void onFailure(Throwable th) {
        com.google.android.gms.ads.internal.util.DebugLog.log("Notification of cache hit failed.");
    }

    @Override
    public final void onSuccess(@NullableDecl Object obj) {
        com.google.android.gms.ads.internal.util.DebugLog.log("Notification of cache hit successful.");
    }
}
