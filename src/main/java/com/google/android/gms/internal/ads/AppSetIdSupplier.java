package com.google.android.gms.internal.ads;

public final class AppSetIdSupplier implements Provider {
    private final AppSetIdProvider holder;

    public AppSetIdSupplier(AppSetIdProvider holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // Creates the signals object first and hands that same instance to the registry before
        // returning it, so the caller receives the initialized instance.
        com.google.android.gms.common.util.Clock signals = com.google.android.gms.common.util.DefaultClock.getInstance();
        AppSetIdRegistry.initialize(signals);
        return signals;
    }
}
