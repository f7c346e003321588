/*
 * Provider that returns a new, empty AppSetIdCallbackHolder on each get; one shared factory comes
 * from SingletonHolder.
 */
package com.google.android.gms.internal.ads;

public final class AppSetIdCallbackFactory implements Provider {
    public static AppSetIdCallbackFactory getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override // com.google.android.gms.internal.ads.Provider
    public final Object get() {
        return new AppSetIdCallbackHolder();
    }
}
