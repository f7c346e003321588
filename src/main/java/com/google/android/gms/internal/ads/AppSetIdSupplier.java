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
        com.google.android.gms.common.util.Clock signals = com.google.android.gms.common.util.O000O0O00OOO0O0OOO0_2.O000O0O00OO0OO0OOO0();
        AppSetIdRegistry.initialize(signals);
        return signals;
    }
}
