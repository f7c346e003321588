// Stands in for the ads SDK's mute-this-ad listener binder over an app listener (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.O000O0O0O00OOO0O0OO_2;

public final class O000O0O0OO0OOO00OO0_2 {
    final O000O0O0O00OOO0O0OO_2 listener;

    public O000O0O0OO0OOO00OO0_2(O000O0O0O00OOO0O0OO_2 listener) {
        this.listener = listener;
    }
}
