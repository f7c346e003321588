package com.google.android.gms.internal.ads;

/**
 * Provider whose get() builds a new RegexMatcher, reading and compiling the configured pattern
 * again each time; a shared instance comes from RegexMatcherHolder.
 */
public final class RegexMatcherFactory implements Provider {
    public RegexMatcherFactory() {
        super();
    }

    @Override
    public final Object get() {
        return new RegexMatcher();
    }

    public static RegexMatcherFactory getInstance() {
        return com.google.android.gms.internal.ads.RegexMatcherHolder.getInstance();
    }
}
