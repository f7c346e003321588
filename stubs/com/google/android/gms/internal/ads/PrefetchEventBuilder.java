// Stands in for the ads SDK's prefetch event message builder.
package com.google.android.gms.internal.ads;

public final class PrefetchEventBuilder {
    private PrefetchDetails details;

    public PrefetchEventBuilder setDetails(PrefetchDetailsBuilder details) {
        this.details = details.build();
        return this;
    }

    public Object build() {
        return new PrefetchEvent(details);
    }
}
