/*
 * Builds an AppOpenSignalProvider on each get call, taking the request config, signal info and
 * app-open config from their providers.
 */
package com.google.android.gms.internal.ads;

public final class AppOpenSignalProviderFactory implements Provider {

    private final Provider executorProvider;
    private final Provider adRequestConfigProvider;
    private final Provider signalInfoProvider;
    private final Provider appOpenConfigProvider;

    @Override
    public final Object get() {
        // The shared default executor is used for every provider built here and is null-checked
        // first.
        AsyncExecutor executor = AsyncExecutors.DEFAULT_EXECUTOR;
        ProvisionChecks.checkNotNull(executor);
        // Each call asks the three providers again and returns a new instance.
        return new AppOpenSignalProvider(
            executor,
            ((AdRequestConfigProvider) adRequestConfigProvider).provide(),
            ((SignalInfoProvider) signalInfoProvider).provide(),
            ((AppOpenConfigProvider) appOpenConfigProvider).get());
    }

    public AppOpenSignalProviderFactory(
        Provider executorProvider,
        Provider adRequestConfigProvider,
        Provider signalInfoProvider,
        Provider appOpenConfigProvider) {
        this.executorProvider = executorProvider;
        this.adRequestConfigProvider = adRequestConfigProvider;
        this.signalInfoProvider = signalInfoProvider;
        this.appOpenConfigProvider = appOpenConfigProvider;
    }
}
