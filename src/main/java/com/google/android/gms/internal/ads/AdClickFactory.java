package com.google.android.gms.internal.ads;

public final class AdClickFactory implements AdListenerSource {

    public static AdClickFactory getInstance() {
        return FactoryHolder.getInstance();
    }

    @Override
    public final Object createClickForwarder() {
        // Each call yields a fresh forwarder with no client set.
        return new AdClickForwarder();
    }
}
