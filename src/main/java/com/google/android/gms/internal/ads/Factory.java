/*
 * Provider returning a new Tracker on each get(), shared through InstanceHolder2.
 */
package com.google.android.gms.internal.ads;

public final class Factory implements Provider {
    @Override
    public final Object get() {
        return new Tracker();
    }


    public static Factory getInstance() {
        return InstanceHolder2.getInstance();
    }
}
