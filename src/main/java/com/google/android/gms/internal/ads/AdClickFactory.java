/*
 * Provider whose get builds a fresh AdClickForwarder per call; one shared factory comes from
 * FactoryHolder.
 */
package com.google.android.gms.internal.ads;

public final class AdClickFactory implements Provider {

    public static AdClickFactory getInstance() {
        return FactoryHolder.getInstance();
    }

    @Override
    public final Object get() {
        return new AdClickForwarder();
    }
}
