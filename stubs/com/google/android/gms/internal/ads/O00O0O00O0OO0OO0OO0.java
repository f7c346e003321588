// Stands in for the ads SDK's app-open load callback adapter (play-services-ads, not served): hands each load result to the app's callback.
package com.google.android.gms.internal.ads;

import O000O0O0O0O0OOOO00O.O000O0O00OO0O0OOO0O_2;

import com.google.android.gms.ads.internal.client.zze;

public final class O00O0O00O0OO0OO0OO0 extends O00O0O00O0OOO0O0OO0 {
    private final O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOO0O_3 callback;
    private final String adUnitId;

    public O00O0O00O0OO0OO0OO0(O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOO0O_3 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    @Override
    public void O000OO0O0O0O0OOO00O(O00O0O00O0OOO0O00OO appOpenAd) {
        if (callback != null) {
            callback.onAdLoaded(new O000O0O00OO0O0OOO0O_2(appOpenAd, adUnitId));
        }
    }

    @Override
    public void O000O0O0O0OO0O0O0OO(int errorCode) {
    }

    @Override
    public void O000OO0OO0OOO00O0O0(zze error) {
        if (callback != null) {
            callback.onAdFailedToLoad(error);
        }
    }
}
