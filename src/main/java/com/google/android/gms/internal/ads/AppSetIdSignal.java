/*
 * Supplies signal key 43 as an asynchronous result: when both AdsSettings flags are true it runs
 * an app set id lookup chain on the stored executor, otherwise it returns an immediate writer
 * holding null and -1.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.ads.internal.client.AdsSettings;

/**
 * Signal source under key 43 for the app set id; every path ends in an PiiBundleWriter, never a
 * failed future.
 */
public final class AppSetIdSignal implements SignalSource {
    private final String appId;
    private final TimeoutConfig timeoutConfig;
    private final O00OO00O0OO00OO0O0O source;
    /**
     * Scheduler used only to enforce the optional timeout on the lookup chain.
     */
    private final ScheduledExecutorService service;
    private final AsyncExecutor executorProvider;

    AppSetIdSignal(String appId, TimeoutConfig timeoutConfig, O00OO00O0OO00OO0O0O source, ScheduledExecutorService service, AsyncExecutor executorProvider, byte[] bs) {
        this.appId = appId;
        this.timeoutConfig = timeoutConfig;
        this.source = source;
        this.service = service;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultFuture getSignal() {
        final AdConfigKey o = AdConfig.APP_SET_ID_SIGNAL_ENABLED;
        if ((Boolean) AdsSettings.getInstance().get(o)) {
            final AdConfigKey o2 = AdConfig.APP_SET_ID_GMSCORE_SIGNAL_ENABLED;
            if ((Boolean) AdsSettings.getInstance().get(o2)) {
                // Starts from a task already completed with null, adapts it into a ResultFuture
                // and maps it through AppSetIdInfoFutureMapper on executorProvider; the result is
                // then bounded by TIMEOUT_MS in milliseconds only when TIMEOUT_ENABLED is true.
                final ResultFuture oo = AdTrackerUtil.transformAsync(AppSetIdTaskAdapter.adapt(com.google.android.gms.tasks.Tasks.forResult(null)), AppSetIdInfoFutureMapper.INSTANCE, this.executorProvider);
                // Errors, including an optional timeout, fall back to an empty result.
                return AdTrackerUtil.catching(((Boolean) AppSetIdFlags.TIMEOUT_ENABLED.getValue()).booleanValue()
                        ? AdTrackerUtil.withTimeout(oo, ((Long) AppSetIdFlags.TIMEOUT_MS.getValue()).longValue(), TimeUnit.MILLISECONDS, this.service)
                        : oo, Exception.class, (Transformer<Exception, PiiBundleWriter>) fault -> {
                    // Reports the failure to the source under this class's tag before substituting
                    // the empty writer, so errors are recorded rather than propagated to the
                    // caller.
                    this.source.O000O0O0O00OOO0OO0O(fault, "AppSetIdInfoGmscoreSignal");
                    return new PiiBundleWriter(null, -1);
                }, this.executorProvider);
            }
        }
        return AdTrackerUtil.immediateFuture(new PiiBundleWriter(null, -1));
    }

    @Override
    public final int getSignalKey() {
        return 43;
    }

}
