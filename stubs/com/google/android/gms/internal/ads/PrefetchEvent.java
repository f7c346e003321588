// Stands in for the ads SDK's prefetch event message: its details.
package com.google.android.gms.internal.ads;

public final class PrefetchEvent {
    public final PrefetchDetails details;

    PrefetchEvent(PrefetchDetails details) {
        this.details = details;
    }

    public static PrefetchEventBuilder newBuilder() {
        return new PrefetchEventBuilder();
    }
}
