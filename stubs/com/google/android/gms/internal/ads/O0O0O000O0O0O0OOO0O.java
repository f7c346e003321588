// Stands in for the ads SDK's ad view settings (play-services-ads, not served): the view config and the second value they are made with.
package com.google.android.gms.internal.ads;

public final class O0O0O000O0O0O0OOO0O {
    final O0O0O000O00OOO0OOO0 viewConfig;
    final Object second;

    public O0O0O000O0O0O0OOO0O(O0O0O000O00OOO0OOO0 viewConfig, Object second) {
        this.viewConfig = viewConfig;
        this.second = second;
    }
}
