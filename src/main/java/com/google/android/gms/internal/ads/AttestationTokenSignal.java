/*
 * Supplies signal key 44 by submitting AttestationSignalCallable on the executor, mapping its
 * string through AttestationSignal into a writer, and bounding the wait by the
 * ATTESTATION_TOKEN_TIMEOUT_MS setting on the scheduled service. Any Exception, timeout included,
 * goes to AttestationErrorHandler, which calls back into handleError on this same instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdsSettings;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AttestationTokenSignal implements SignalSource {
    private final SignalConfig config;
    private final Context context;
    private final O00OO00O0OO00OO0O0O source;
    private final ScheduledExecutorService service;
    private final Executor executor;
    private final String appId;

    public AttestationTokenSignal(SignalConfig config, int productVersion, Context context, O00OO00O0OO00OO0O0O source, ScheduledExecutorService scheduledExecutorService, Executor executor, String appId, byte[] bArr) {
        this.config = config;
        this.context = context;
        this.source = source;
        this.service = scheduledExecutorService;
        this.executor = executor;
        this.appId = appId;
    }

    @Override
    public final ResultFuture getSignal() {
        // With the current callable the future completes with null, which AttestationSignal passes
        // through unchanged, so the chain yields null when no error occurs.
        ResultFuture tokenFuture = AdTrackerUtil.transform(ChainableFuture.from(AdTrackerUtil.submitAsync(new AttestationSignalCallable(this), this.executor)), AttestationSignal.INSTANCE, this.executor);
        AdConfigKey timeoutKey = AdConfig.ATTESTATION_TOKEN_TIMEOUT_MS;
        // The fallback runs on the direct executor, so it executes on whichever thread completes
        // the failed future.
        return AdTrackerUtil.catching((ChainableFuture) AdTrackerUtil.withTimeout(tokenFuture,
                (Long) AdsSettings.getInstance().get(timeoutKey), TimeUnit.MILLISECONDS, this.service), Exception.class,
                new AttestationErrorHandler(this), DirectExecutors.directExecutor());
    }

    /**
     * Reports the error to the source under this class's tag and returns null, which becomes the
     * signal's value.
     */
    final AttestationTokenWriter handleError(Exception e) {
        this.source.O000O0O0O00OOO0OO0O(e, "AttestationTokenSignal");
        return null;
    }

    @Override
    public final int getSignalKey() {
        return 44;
    }
}
