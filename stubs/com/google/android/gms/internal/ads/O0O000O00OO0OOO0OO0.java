// Stands in for the ads SDK's video controller of a mapped native ad (play-services-ads, not served): hands on to the mapper's controller.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2;
import com.google.android.gms.ads.internal.client.O000O0OO0O0OOOO00O0_2;

public final class O0O000O00OO0OOO0OO0 extends O000O0OO0O0OO0O0OO0_2 {
    private final O000O0OO0O0OO0O0OO0_2 controller;
    @Nullable
    final O00O0OO0OO000O0OOO0 unifiedAd;

    public O0O000O00OO0OOO0OO0(O000O0OO0O0OO0O0OO0_2 controller, @Nullable O00O0OO0OO000O0OOO0 unifiedAd) {
        this.controller = controller;
        this.unifiedAd = unifiedAd;
    }

    @Override
    public O000O0OO0O0OOOO00O0_2 O000O0O00OO0OOOO0O0() throws RemoteException {
        return controller.O000O0O00OO0OOOO0O0();
    }
}
