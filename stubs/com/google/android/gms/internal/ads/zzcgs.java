// Stand-in for the ads SDK's remote-context loading failure.
package com.google.android.gms.internal.ads;

public final class zzcgs extends Exception {
    public zzcgs(String message, Throwable cause) {
        super(message, cause);
    }
}
