// Stands in for the ads SDK's prefetch details message: a type and its info.
package com.google.android.gms.internal.ads;

public final class PrefetchDetails {
    public final int type;
    public final PrefetchInfo info;

    PrefetchDetails(int type, PrefetchInfo info) {
        this.type = type;
        this.info = info;
    }

    public static PrefetchDetailsBuilder newBuilder() {
        return new PrefetchDetailsBuilder();
    }
}
