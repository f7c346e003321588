// Stands in for the ads SDK's app-facing response info (play-services-ads, not served): the response info binder it is made from.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.O000O0OO0O0O0OO0OO0_2;

public final class O000O0O0O0O0OO0O0OO_2 {
    public final O000O0OO0O0O0OO0OO0_2 info;

    private O000O0O0O0O0OO0O0OO_2(O000O0OO0O0O0OO0OO0_2 info) {
        this.info = info;
    }

    /** The response info over the binder, or null without one. */
    public static O000O0O0O0O0OO0O0OO_2 O000O0O00OO0OOO0O0O(O000O0OO0O0O0OO0OO0_2 info) {
        return info == null ? null : new O000O0O0O0O0OO0O0OO_2(info);
    }
}
