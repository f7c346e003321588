// Stands in for the ads SDK's signal info: the client's app-open version.
package com.google.android.gms.internal.ads;

public final class SignalInfo {
    public final int version;

    public SignalInfo(int version) {
        this.version = version;
    }
}
