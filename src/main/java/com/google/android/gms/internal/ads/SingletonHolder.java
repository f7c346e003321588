/*
 * Creates the one shared AppSetIdCallbackFactory eagerly when this class initializes.
 */
package com.google.android.gms.internal.ads;

final class SingletonHolder {
    private static final AppSetIdCallbackFactory instance = new AppSetIdCallbackFactory();

    static AppSetIdCallbackFactory getInstance() {
        return instance;
    }
}
