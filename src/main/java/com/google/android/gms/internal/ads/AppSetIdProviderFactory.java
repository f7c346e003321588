/*
 * On each get, takes an AdOpenSignalCollector from the wrapped provider and wraps it with the
 * default ReportOptions in a new AdOpenWrapper.
 */
package com.google.android.gms.internal.ads;

public final class AppSetIdProviderFactory implements Provider {
    private final AppSetIdModule module;
    private final Provider provider;

    public AppSetIdProviderFactory(AppSetIdModule appSetIdModule, Provider adListenerHolder) {
        this.module = appSetIdModule;
        this.provider = adListenerHolder;
    }

    @Override // com.google.android.gms.internal.ads.Provider
    public final Object get() {
        // The cast throws ClassCastException if the wrapped provider yields anything else.
        AdOpenSignalCollector appSetIdSignalCollector = (AdOpenSignalCollector) this.provider.get();
        ReportOptions reportOptions = ReportOptions.defaultOptions;
        return new AdOpenWrapper(appSetIdSignalCollector, reportOptions);
    }
}
