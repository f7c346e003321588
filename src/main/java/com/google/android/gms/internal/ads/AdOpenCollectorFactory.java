package com.google.android.gms.internal.ads;

public final class AdOpenCollectorFactory implements Provider {
    private final Provider contextProvider;
    private final Provider settingsProvider;

    public AdOpenCollectorFactory(Provider adListenerHolder, Provider adListenerHolder2) {
        this.contextProvider = adListenerHolder;
        this.settingsProvider = adListenerHolder2;
    }

    @Override // com.google.android.gms.internal.ads.Provider
    public final Object get() {
        // Casts both holders to their source types, so passing a holder of a different type fails
        // here with ClassCastException.
        return new AdOpenSignalCollector(((ContextProvider) this.contextProvider).getContext(), ((SettingsSource) this.settingsProvider).getSettings());
    }
}
