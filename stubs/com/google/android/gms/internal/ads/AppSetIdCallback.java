// Stands in for the ads SDK's app set id callback: passes the result notice on to its delegate.
package com.google.android.gms.internal.ads;

public final class AppSetIdCallback {
    public Listener delegate;

    public interface Listener {
        void onResult();
    }
}
