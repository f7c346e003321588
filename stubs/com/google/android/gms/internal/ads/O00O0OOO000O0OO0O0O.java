// Stands in for the ads SDK's ad choices info over its binder (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class O00O0OOO000O0OO0O0O extends NativeAd.O000O0O00OO0O0OOO0O_3 {
    final O00O0O0OO00O0OOO0O0 info;

    public O00O0OOO000O0OO0O0O(O00O0O0OO00O0OOO0O0 info) {
        this.info = info;
    }
}
