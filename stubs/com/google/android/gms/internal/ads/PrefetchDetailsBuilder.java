// Stands in for the ads SDK's prefetch details message builder.
package com.google.android.gms.internal.ads;

public final class PrefetchDetailsBuilder {
    private int type;
    private PrefetchInfo info;

    public PrefetchDetailsBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public PrefetchDetailsBuilder setInfo(PrefetchInfo info) {
        this.info = info;
        return this;
    }

    PrefetchDetails build() {
        return new PrefetchDetails(type, info);
    }
}
