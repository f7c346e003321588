// Stands in for the ads SDK's loaded-result listener (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public interface ResultListener {
    void onResult(Object result);

    void clear();
}
