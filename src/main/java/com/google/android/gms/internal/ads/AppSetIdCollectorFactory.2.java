package com.google.android.gms.internal.ads;

public final class AppSetIdCollectorFactory implements Provider {
    private final AdListenerHolder contextProvider;
    private final AdListenerHolder settingsProvider;

    public AppSetIdCollectorFactory(AdListenerHolder adListenerHolder, AdListenerHolder adListenerHolder2) {
        this.contextProvider = adListenerHolder;
        this.settingsProvider = adListenerHolder2;
    }

    @Override // com.google.android.gms.internal.ads.Provider
    public final Object get() {
        // Casts both holders to their source types, so passing a holder of a different type fails
        // here with ClassCastException.
        return new AppSetIdSignalCollector(((ContextSource) this.contextProvider).getContext(), ((SettingsSource) this.settingsProvider).getSettings());
    }
}
