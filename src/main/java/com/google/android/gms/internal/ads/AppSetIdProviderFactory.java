package com.google.android.gms.internal.ads;

public final class AppSetIdProviderFactory implements Provider {
    private final AppSetIdModule module;
    private final AdListenerHolder provider;

    public AppSetIdProviderFactory(AppSetIdModule appSetIdModule, AdListenerHolder adListenerHolder) {
        this.module = appSetIdModule;
        this.provider = adListenerHolder;
    }

    @Override // com.google.android.gms.internal.ads.Provider
    public final Object get() {
        AppSetIdSignalCollector appSetIdSignalCollector = (AppSetIdSignalCollector) this.provider.get();
        ReportOptions reportOptions = ReportOptions.defaultOptions;
        return new AdOpenWrapper(appSetIdSignalCollector, reportOptions);
    }
}
