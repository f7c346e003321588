// Stands in for the ads SDK's ad lifecycle listener that hears physical clicks (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public interface AdLifecycleListener {
    void onPhysicalClick();
}
