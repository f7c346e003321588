/*
 * Assembles an AppSetIdSignalCollector on each get call from a context, a signal source, a
 * scheduled executor used for timeouts, and the shared default executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AppSetIdCollectorFactory implements Provider {

    private final Provider contextProvider;
    private final Provider signalSourceProvider;
    private final Provider scheduledExecutorProvider;
    private final Provider asyncExecutorProvider;

    @Override
    public final Object get() {
        // The context comes from the typed provide method, while the signal source and the
        // scheduled executor come from plain get calls and are cast.
        Context context = ((ContextProvider) contextProvider).provide();
        O00OO00O0OO00OO0O0O signalSource = (O00OO00O0OO00OO0O0O) signalSourceProvider.get();
        ScheduledExecutorService scheduledExecutor =
                (ScheduledExecutorService) scheduledExecutorProvider.get();
        // The default executor is null-checked before use; the collector runs its exception
        // handler on it.
        AsyncExecutor asyncExecutor = AsyncExecutors.DEFAULT_EXECUTOR;
        ProvisionChecks.checkNotNull(asyncExecutor);
        // Constructing the collector reads the app set ID client setting at that moment, which
        // decides whether a client is created.
        return new AppSetIdSignalCollector(
                context,
                signalSource,
                scheduledExecutor,
                asyncExecutor);
    }

    public AppSetIdCollectorFactory(
            Provider contextProvider,
            Provider signalSourceProvider,
            Provider scheduledExecutorProvider,
            Provider asyncExecutorProvider) {
        this.contextProvider = contextProvider;
        this.signalSourceProvider = signalSourceProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.asyncExecutorProvider = asyncExecutorProvider;
    }
}
