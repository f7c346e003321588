// Stands in for the ads SDK's ad manager behind an ad loader (play-services-ads, not served): with no ads service here, each load fails through the ad listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.O000O0O0O0OO00OOO0O_2;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;

public final class O0O00OO00OO00O0O0OO {
    final O0O00OO00OO0O0OOO00 task;
    final String adUnitId;
    zzl lastRequest;

    public O0O00OO00OO00O0O0OO(O0O00OO00OO0O0OOO00 task, String adUnitId) {
        this.task = task;
        this.adUnitId = adUnitId;
    }

    /** The mediation adapter of the last ad: none without an ads service. */
    public String O000O0O00OO0O0OOO0O() {
        return null;
    }

    /** The response id of the last ad: none without an ads service. */
    public String O000O0O00OO0O0OOOO0() {
        return null;
    }

    /** Whether a load is in flight: loads end at once here. */
    public boolean O000O0O00OO0OO0OOO0() {
        return false;
    }

    /** Takes the request and reports an internal error (code 0) to the ad listener on the component's executor. */
    public void O000O0O00OO0OO0OO0O(zzl request, int count) {
        this.lastRequest = request;
        O000O0O0O0OO00OOO0O_2 listener = task.options.adListener;
        if (listener == null) {
            return;
        }
        zze error = new zze(0, "No ads service for " + adUnitId, "com.google.android.gms.ads", null, null);
        task.options.executor.execute(() -> {
            try {
                listener.onAdFailedToLoad(error);
            } catch (RemoteException e) {
                AdLogger.logError("", e);
            }
        });
    }
}
