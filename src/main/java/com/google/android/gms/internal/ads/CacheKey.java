package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * Both methods throw, so instances cannot be used as map keys or compared.
 */
public final class CacheKey {
    @Override
    public final boolean equals(@Nullable Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
