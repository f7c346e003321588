/*
 * Provider that builds a new JsonObjectSignal on each get, taking the context and app id from two
 * holders and the executor from the shared static AdConfigHolder field.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class JsonObjectSignalSupplier implements Provider {
    private final Provider contextHolder;
    private final Provider appIdHolder;
    private final Provider signalHolder;
    private final Provider infoHolder;

    public JsonObjectSignalSupplier(Provider contextHolder, Provider appIdHolder, Provider signalHolder, Provider infoHolder) {
        this.contextHolder = contextHolder;
        this.appIdHolder = appIdHolder;
        this.signalHolder = signalHolder;
        this.infoHolder = infoHolder;
    }

    @Override
    public final Object get() {
        // appIdHolder is read as the ContextProvider and signalHolder as the AppIdProvider, so the
        // casts fail if the wiring passes other types.
        final Context context = ((ContextProvider) this.appIdHolder).getContext();
        final String string = ((AppIdProvider) this.signalHolder).getAppId();
        final AsyncExecutor executorProvider = AdConfigHolder.executor;
        ProvisionChecks.checkNotNull(executorProvider);
        return new JsonObjectSignal(null, context, string, executorProvider);
    }
}
