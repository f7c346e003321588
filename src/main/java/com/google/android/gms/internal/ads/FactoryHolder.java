/*
 * Holds the single AdClickFactory, built once when this class initializes.
 */
package com.google.android.gms.internal.ads;

final class FactoryHolder {
    private static final AdClickFactory instance;

    static {
        instance = new AdClickFactory();
    }

    static AdClickFactory getInstance() {
        return instance;
    }
}
