// Stands in for the ads SDK's mute-this-ad reason binder stub (play-services-ads, not served): a binder's local reason, none for a remote one (no ads service here).
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public final class O000O0O0OOO00OO0O0O_2 {
    private O000O0O0OOO00OO0O0O_2() {
    }

    public static O000O0O0OOO00OO0OO0_2 O000OOO0O0O0O0O00OO(IBinder binder) {
        IInterface local = binder.queryLocalInterface(O000O0O0OOO00OO0OO0_2.class.getName());
        return local instanceof O000O0O0OOO00OO0OO0_2 ? (O000O0O0OOO00OO0OO0_2) local : null;
    }
}
