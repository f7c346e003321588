package com.google.android.gms.internal.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Used as the catch handler, so any exception becomes a null cache request.
 */
final class FailureMapper implements Transformer {
    // Any failure results in a null value.
    @Override
    public final @NullableDecl Object apply(@NullableDecl Object obj) {
        return null;
    }

    FailureMapper(AsyncCacheLoader loader) {
    }
}
