/*
 * Loads an app-open ad. It creates a remote ad manager for the given ad unit, sets the manager's
 * orientation and load callback, and then sends the request. The constructor only stores the
 * context, ad unit id, request, orientation and callback. Nothing remote happens until
 * O000O0O00OO0O0OOO0O is called. A RemoteException during that call is caught and logged, so the
 * caller never sees it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzq;

public final class O00O0O00OO00OO0O0OO {
    private final Context O000O0O00OO0O0OOOO0;

    @O000O0O0O0O0OOOO00O.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOOO0_2
    private final int O000O0O00OO0OO0OOO0;
    private final com.google.android.gms.ads.internal.client.O000O0OO0OO00O0OOO0_2 O000O0O00OO0OO0OO0O;
    private final String O000O0O00OO0OO0O0OO;
    private final O000O0O0O0O0OOOO00O.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOO0O_3 O000O0O00OO0OOO0O0O;
    private final com.google.android.gms.ads.internal.client.O000OO00O0O0OO0O0OO O000O0O00OO0OOOO0O0;
    /**
     * Created once per instance and handed to the ad manager factory.
     */
    private final O00O0OO0O0OO0O00O0O O000O0O00OO0OOO0OO0 = new O00O0OO0O0OO0O00O0O();
    /**
     * Null before the load method runs, and also null after it if the factory returned null.
     */
    private com.google.android.gms.ads.internal.client.O000O0O0O0OOO0O0O0O_2 O000O0O00OO0O0OOO0O = null;

    public O00O0O00OO00OO0O0OO(Context context, String adUnitId, com.google.android.gms.ads.internal.client.O000O0OO0OO00O0OOO0_2 adRequest, @O000O0O0O0O0OOOO00O.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOOO0_2 int orientation, O000O0O0O0O0OOOO00O.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOO0O_3 loadCallback) {
        this.O000O0O00OO0O0OOOO0 = context;
        this.O000O0O00OO0OO0O0OO = adUnitId;
        this.O000O0O00OO0OO0OO0O = adRequest;
        this.O000O0O00OO0OO0OOO0 = orientation;
        this.O000O0O00OO0OOO0O0O = loadCallback;
        // Fixed to a static instance of O000OO00O0O0OO0O0OO, used only to convert the context and
        // request just before the load call.
        this.O000O0O00OO0OOOO0O0 = com.google.android.gms.ads.internal.client.O000OO00O0O0OO0O0OO.O000O0O00OO0O0OOO0O;
    }

    // Creates the remote ad manager, configures orientation and callback, then starts the load.
    public final void O000O0O00OO0O0OOO0O() {
        try {
            zzq adSize = zzq.O000O0O0OO0O0O0OOO0();
            this.O000O0O00OO0O0OOO0O = com.google.android.gms.ads.internal.client.O000O0O0O0O0O0OOOO0_2.O000O0O00OO0O0OOO0O().O000O0O00OO0OO0OO0O(this.O000O0O00OO0O0OOOO0, adSize, this.O000O0O00OO0OO0O0OO, this.O000O0O00OO0OOO0OO0);
            com.google.android.gms.ads.internal.client.zzw orientationParam = new com.google.android.gms.ads.internal.client.zzw(this.O000O0O00OO0OO0OOO0);
            com.google.android.gms.ads.internal.client.O000O0O0O0OOO0O0O0O_2 adManager = this.O000O0O00OO0O0OOO0O;
            // A null manager skips configuration and loading without any error, and the load
            // callback is never reached in that case.
            if (adManager != null) {
                adManager.O000OO0OO0O0O0O0O0O(orientationParam);
                // The orientation and the callback wrapper are both set before the load call, so
                // the load starts with them already in place.
                this.O000O0O00OO0O0OOO0O.O000OO0O0OO00OO0O0O(new O00O0O00O0OO0OO0OO0(this.O000O0O00OO0OOO0O0O, this.O000O0O00OO0OO0O0OO));
                this.O000O0O00OO0O0OOO0O.O000OOO00OO00O0OO0O(this.O000O0O00OO0OOOO0O0.O000O0O00OO0O0OOO0O(this.O000O0O00OO0O0OOOO0, this.O000O0O00OO0OO0OO0O));
            }
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OOO0O0O0OO("#007 Could not call remote method.", e);
        }
    }
}
