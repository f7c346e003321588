package com.google.android.gms.internal.ads;

/**
 * Holds the single Factory, created during class initialization, and returns it.
 */
final class InstanceHolder2 {
    private static final Factory instance;

    static {
        instance = new Factory();
    }

    static Factory getInstance() {
        return InstanceHolder2.instance;
    }
}
