// Stands in for the ads SDK's initialization-complete callback binder interface (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

public interface O00O0OO00O0OO0OO0O0 {
    void O000OO0OO0OOO0O00O0(List statuses) throws RemoteException;
}
