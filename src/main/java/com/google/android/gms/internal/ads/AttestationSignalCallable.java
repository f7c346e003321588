/*
 * Producer whose result is always an already completed future holding null.
 */
package com.google.android.gms.internal.ads;

public final class AttestationSignalCallable implements Producer {
    public final AttestationTokenSignal signal;

    public AttestationSignalCallable(AttestationTokenSignal signal) {
        this.signal = signal;
    }

    @Override
    public final ResultFuture produce() {
        return AdTrackerUtil.immediateFuture(null);
    }
}
