package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Builds a JsonObjectSignal from injected holders; the context and info holders are stored but
 * never read.
 */
public final class JsonObjectSignalSupplier implements AdListenerSource {
    private final AdListenerHolder contextHolder;
    private final AdListenerHolder appIdHolder;
    private final AdListenerHolder signalHolder;
    private final AdListenerHolder infoHolder;

    public JsonObjectSignalSupplier(AdListenerHolder contextHolder, AdListenerHolder appIdHolder, AdListenerHolder signalHolder, AdListenerHolder infoHolder) {
        this.contextHolder = contextHolder;
        this.appIdHolder = appIdHolder;
        this.signalHolder = signalHolder;
        this.infoHolder = infoHolder;
    }

    @Override
    public final Object get() {
        // The context is taken from the holder named appIdHolder, and the app id from
        // signalHolder.
        final Context context = ((ContextProvider) this.appIdHolder).getContext();
        final String string = ((AppIdProvider) this.signalHolder).getAppId();
        final ExecutorProvider executorProvider = AdConfigHolder.executor;
        // Fails here, before any signal is built, if the shared executor has not been set.
        NullChecks.checkNotNull(executorProvider);
        return new JsonObjectSignal(null, context, string, executorProvider);
    }
}
