/*
 * Supplies signal key 41 by wrapping the stored app id in an AdIdWriter, which writes it under
 * "ms". The mapping runs on the stored executor.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

public final class PackageInfoSignal implements SignalSource {
    private final SignalConfig config;
    private final Executor executor;
    private final String appId;
    @Nullable
    private final PackageInfo packageInfo;

    public PackageInfoSignal(SignalConfig config, Executor executor, String appId, @Nullable PackageInfo packageInfo, int i, byte[] bs) {
        this.config = config;
        this.executor = executor;
        this.appId = appId;
        this.packageInfo = packageInfo;
    }

    @Override
    public final ResultFuture getSignal() {
        // Any failure falls back to a writer built from the same value.
        return AdTrackerUtil.catchingAsync(AdTrackerUtil.transform(AdTrackerUtil.immediateFuture(this.appId), (Transformer<String, AdIdWriter>) AdIdWriter::new, this.executor), Throwable.class, (e) -> {
            // Throwable is caught, not just Exception, so even an Error thrown while mapping
            // yields the same writer as an immediate future.
            return AdTrackerUtil.immediateFuture(new AdIdWriter(this.appId));
        }, this.executor);
    }

    @Override
    public final int getSignalKey() {
        return 41;
    }
}
