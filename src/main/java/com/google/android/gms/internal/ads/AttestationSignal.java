/*
 * Stateless singleton that turns a String token into an AttestationTokenWriter and passes a null
 * input through as a null result.
 */
package com.google.android.gms.internal.ads;

public final class AttestationSignal implements Transformer {
    public static final AttestationSignal INSTANCE = new AttestationSignal();

    private AttestationSignal() {
    }

    @Override
    public final Object apply(Object httpResponseWithDump) {
        String str = (String) httpResponseWithDump;
        if (str == null) {
            return null;
        }
        return new AttestationTokenWriter(str);
    }
}
