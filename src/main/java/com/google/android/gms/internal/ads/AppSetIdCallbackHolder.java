/*
 * Keeps at most one AppSetIdCallback and, when notified, calls its delegate's onResult; before any
 * listener is set, notifying does nothing.
 */
package com.google.android.gms.internal.ads;

public final class AppSetIdCallbackHolder {
    private AppSetIdCallback listener = null;

    public final void notifyListener() {
        AppSetIdCallback appSetIdCallback = this.listener;
        if (appSetIdCallback != null) {
            appSetIdCallback.delegate.onResult();
        }
    }

    public final void setListener(AppSetIdCallback appSetIdCallback) {
        this.listener = appSetIdCallback;
    }
}
