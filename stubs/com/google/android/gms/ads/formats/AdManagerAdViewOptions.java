// Stands in for the ads SDK's ad manager ad view options (play-services-ads, not served): the ad view listener binder they carry.
package com.google.android.gms.ads.formats;

import com.google.android.gms.internal.ads.O00O0O0OO0OO00OOO00;

public final class AdManagerAdViewOptions {
    private O00O0O0OO0OO00OOO00 listener;

    public O00O0O0OO0OO00OOO00 O000O0O0OO0O0O0OOO0() {
        return listener;
    }
}
