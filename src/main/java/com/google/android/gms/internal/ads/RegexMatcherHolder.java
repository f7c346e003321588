package com.google.android.gms.internal.ads;

/**
 * Holds the single RegexMatcherFactory, created during class initialization, and returns it.
 */
final class RegexMatcherHolder {
    private static final RegexMatcherFactory instance = new RegexMatcherFactory();

    static RegexMatcherFactory getInstance() {
        return RegexMatcherHolder.instance;
    }
}
