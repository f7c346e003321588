/*
 * Builds a new AppSetIdSignal on each get call, taking the app id, source and scheduler from the
 * held providers and the executor from the static AdConfigHolder field. newInstance builds the
 * same object from values passed in directly.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class AppSetIdSignalSupplier implements Provider {
    private final Provider contextHolder;
    private final Provider appIdHolder;
    private final Provider sourceHolder;
    private final Provider serviceHolder;
    private final Provider executorHolder;

    public AppSetIdSignalSupplier(Provider contextHolder, Provider appIdHolder, Provider sourceHolder, Provider serviceHolder, Provider executorHolder) {
        this.contextHolder = contextHolder;
        this.appIdHolder = appIdHolder;
        this.sourceHolder = sourceHolder;
        this.serviceHolder = serviceHolder;
        this.executorHolder = executorHolder;
    }

    @Override
    public final Object get() {
        // contextHolder must be an AppIdProvider, so wiring it to any other Provider fails here
        // with a ClassCastException.
        final String string = ((AppIdProvider) this.contextHolder).getAppId();
        // Each call makes a fresh TimeoutConfig instead of taking one from a provider.
        final TimeoutConfig timeoutConfig = new TimeoutConfig();
        O00OO00O0OO00OO0O0O appSetIdSource = (O00OO00O0OO00OO0O0O) sourceHolder.get();
        final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) serviceHolder.get();
        final AsyncExecutor executorProvider = AdConfigHolder.executor;
        // The static executor is checked before construction, so a missing executor is caught
        // while providing rather than when a signal is first requested.
        ProvisionChecks.checkNotNull(executorProvider);

        return new AppSetIdSignal(string, timeoutConfig, appSetIdSource, scheduledExecutorService, executorProvider, null);
    }

    public static AppSetIdSignal newInstance(String string, TimeoutConfig timeoutConfig, O00OO00O0OO00OO0O0O appSetIdSource,
            ScheduledExecutorService scheduledExecutorService, AsyncExecutor executorProvider) {
        return new AppSetIdSignal(string, timeoutConfig, appSetIdSource, scheduledExecutorService, executorProvider, null);
    }
}
