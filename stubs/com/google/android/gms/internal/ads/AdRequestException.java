// Stands in for the ads SDK's ad request failure: an error code and a message.
package com.google.android.gms.internal.ads;

public final class AdRequestException extends Exception {
    public final int errorCode;

    public AdRequestException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
