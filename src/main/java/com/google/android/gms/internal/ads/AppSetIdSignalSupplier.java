package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds an AppSetIdSignal from injected holders; the app id comes from the holder named
 * contextHolder.
 */
public final class AppSetIdSignalSupplier implements AdListenerSource {
    private final AdListenerHolder contextHolder;
    private final AdListenerHolder appIdHolder;
    private final AdListenerHolder sourceHolder;
    private final AdListenerHolder serviceHolder;
    private final AdListenerHolder executorHolder;

    public AppSetIdSignalSupplier(AdListenerHolder contextHolder, AdListenerHolder appIdHolder, AdListenerHolder sourceHolder, AdListenerHolder serviceHolder, AdListenerHolder executorHolder) {
        this.contextHolder = contextHolder;
        this.appIdHolder = appIdHolder;
        this.sourceHolder = sourceHolder;
        this.serviceHolder = serviceHolder;
        this.executorHolder = executorHolder;
    }

    @Override
    public final Object get() {
        final String string = ((AppIdProvider) this.contextHolder).getAppId();
        // A new TimeoutConfig is made on every call rather than taken from a holder.
        final TimeoutConfig timeoutConfig = new TimeoutConfig();
        AppSetIdSource appSetIdSource = (AppSetIdSource) sourceHolder.get();
        final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) serviceHolder.get();
        // The executor comes from shared static state, not from executorHolder, and must be set
        // before this runs.
        final ExecutorProvider executorProvider = AdConfigHolder.executor;
        NullChecks.checkNotNull(executorProvider);

        return new AppSetIdSignal(string, timeoutConfig, appSetIdSource, scheduledExecutorService, executorProvider, null);
    }

    /**
     * Same construction as get() but with explicit arguments, for callers that already hold them.
     */
    public static AppSetIdSignal newInstance(String string, TimeoutConfig timeoutConfig, AppSetIdSource appSetIdSource,
            ScheduledExecutorService scheduledExecutorService, ExecutorProvider executorProvider) {
        return new AppSetIdSignal(string, timeoutConfig, appSetIdSource, scheduledExecutorService, executorProvider, null);
    }
}
