// Stands in for the ads SDK's prefetch info message (an empty one).
package com.google.android.gms.internal.ads;

public final class PrefetchInfo {
    private PrefetchInfo() {
    }

    public static PrefetchInfo create() {
        return new PrefetchInfo();
    }
}
