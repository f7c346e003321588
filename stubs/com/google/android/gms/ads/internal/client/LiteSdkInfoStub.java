// Stands in for the ads SDK's lite SDK info binder stub (play-services-ads, not served): a binder's local info, none for a remote one.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public final class LiteSdkInfoStub {
    private LiteSdkInfoStub() {
    }

    public static ILiteSdkInfo asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(ILiteSdkInfo.class.getName());
        return local instanceof ILiteSdkInfo ? (ILiteSdkInfo) local : null;
    }
}
