package com.google.android.gms.internal.ads;

public final class AppSetIdSupplier implements Provider {
    private final AppSetIdProvider holder;

    public AppSetIdSupplier(AppSetIdProvider holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // Takes the shared clock first and hands that same instance to the registry before
        // returning it, so the caller receives the initialized instance.
        com.google.android.gms.common.util.Clock clock = com.google.android.gms.common.util.DefaultClock.getInstance();
        AppSetIdRegistry.initialize(clock);
        return clock;
    }
}
