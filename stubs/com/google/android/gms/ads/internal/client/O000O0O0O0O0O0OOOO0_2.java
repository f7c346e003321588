// Stands in for the ads SDK's client registry (play-services-ads, not served): the clock, the client utilities, and, with no ads service here, an app-open ad manager that fails each load.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2;
import com.google.android.gms.internal.ads.O00O0O00O0OOO0O0OO0;
import com.google.android.gms.internal.ads.O00O0O00O0OOO0OO00O;
import com.google.android.gms.internal.ads.O00O0OO0O0OO0O00O0O;
import com.google.android.gms.internal.ads.O00OO00O0OO0OO0O00O;

public final class O000O0O0O0O0O0OOOO0_2 {
    private static final O000O0O0O0O0O0OOOO0_2 INSTANCE = new O000O0O0O0O0O0OOOO0_2();
    private final O00OO00O0OO0OO0O00O util = new O00OO00O0OO0OO0O00O();

    private O000O0O0O0O0O0OOOO0_2() {
    }

    public static O000O0O0O00OOO0O0OO_2.Clock O000O0O00OO0OO0OO0O() {
        return O000O0O0O00OOO0O0OO_2.O000O0O00OO0O0OOOO0();
    }

    public static O000O0O0O0O0O0OOOO0_2 O000O0O00OO0O0OOO0O() {
        return INSTANCE;
    }

    public static O00OO00O0OO0OO0O00O O000O0O00OO0O0OOOO0() {
        return INSTANCE.util;
    }

    public O000O0O0O0OOO0O0O0O_2 O000O0O00OO0OO0OO0O(Context context, zzq size, String adUnitId, O00O0OO0O0OO0O00O0O adapters) {
        return new NoServiceAdManager(adUnitId);
    }

    private static final class NoServiceAdManager implements O000O0O0O0OOO0O0O0O_2 {
        private final String adUnitId;
        private O00O0O00O0OOO0OO00O loadCallback;

        NoServiceAdManager(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public void O000OO0OO0O0O0O0O0O(zzw orientation) {
        }

        @Override
        public void O000OO0O0OO00OO0O0O(O00O0O00O0OOO0OO00O loadCallback) {
            this.loadCallback = loadCallback;
        }

        /** Answers the load through the callback's binder with an internal error (code 0). */
        @Override
        public void O000OOO00OO00O0OO0O(zzl request) throws RemoteException {
            if (loadCallback != null) {
                O00O0O00O0OOO0O0OO0.O000OOO0O0O0O0O00OO(loadCallback.asBinder()).O000OO0OO0OOO00O0O0(
                        new zze(0, "No ads service for " + adUnitId, "com.google.android.gms.ads", null, null));
            }
        }
    }
}
