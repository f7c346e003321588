// Stands in for the ads SDK's mute-this-ad reason over its binder (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.MuteThisAdReason;

public final class O000O0O0OOO0O00OO0O_2 extends MuteThisAdReason {
    private final O000O0O0OOO00OO0OO0_2 reason;

    public O000O0O0OOO0O00OO0O_2(O000O0O0OOO00OO0OO0_2 reason) {
        this.reason = reason;
    }

    public O000O0O0OOO00OO0OO0_2 O000O0O00OO0O0OOOO0() {
        return reason;
    }
}
