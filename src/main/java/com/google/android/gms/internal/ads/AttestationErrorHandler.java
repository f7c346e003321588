/*
 * Adapts AttestationTokenSignal.handleError to the Transformer interface, so a caught Exception is
 * reported through the signal and mapped to null.
 */
package com.google.android.gms.internal.ads;

public final class AttestationErrorHandler implements Transformer {
    public final AttestationTokenSignal signal;

    public AttestationErrorHandler(AttestationTokenSignal signal) {
        this.signal = signal;
    }

    @Override
    public final Object apply(Object obj) {
        this.signal.handleError((Exception) obj);
        return null;
    }
}
