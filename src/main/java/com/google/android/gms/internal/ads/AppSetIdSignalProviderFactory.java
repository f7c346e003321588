/*
 * Builds a new AppSetIdSignalProvider on each get call, using the shared default executor and the
 * signal source from its provider.
 */
package com.google.android.gms.internal.ads;

public final class AppSetIdSignalProviderFactory implements Provider {

    private final Provider executorProvider;
    private final Provider signalSourceProvider;

    @Override
    public final Object get() {
        // The default executor is null-checked before it is passed on.
        AsyncExecutor executor = AsyncExecutors.DEFAULT_EXECUTOR;
        ProvisionChecks.checkNotNull(executor);
        return new AppSetIdSignalProvider(
                executor, (O00OO00O0OO00OO0O0O) signalSourceProvider.get());
    }

    public AppSetIdSignalProviderFactory(Provider executorProvider, Provider signalSourceProvider) {
        this.executorProvider = executorProvider;
        this.signalSourceProvider = signalSourceProvider;
    }
}
