// Stands in for the ads SDK's context provider (one type for ContextProvider, ContextSource).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ContextProvider implements Provider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public final Context provide() {
        return context;
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public final Object get() {
        return context;
    }
}
