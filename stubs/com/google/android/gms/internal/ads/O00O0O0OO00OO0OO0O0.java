// Stands in for the ads SDK's native image binder stub (play-services-ads, not served): a binder's local image, none for a remote one (no ads service here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class O00O0O0OO00OO0OO0O0 {
    private O00O0O0OO00OO0OO0O0() {
    }

    public static O00O0O0OO00OO0OOO00 O000OOO0O0O0O0O00OO(IBinder binder) {
        IInterface local = binder.queryLocalInterface(O00O0O0OO00OO0OOO00.class.getName());
        return local instanceof O00O0O0OO00OO0OOO00 ? (O00O0O0OO00OO0OOO00) local : null;
    }
}
