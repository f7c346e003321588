/*
 * Stateless UriConverter shared through INSTANCE; the private constructor prevents other
 * instances.
 */
package com.google.android.gms.internal.ads;

public final class DefaultUriConverter implements UriConverter {
    public static final DefaultUriConverter INSTANCE = new DefaultUriConverter();

    private DefaultUriConverter() {
    }
}
