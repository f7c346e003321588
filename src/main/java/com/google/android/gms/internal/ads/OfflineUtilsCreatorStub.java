/*
 * Service-side base for the creator interface. asInterface turns a binder into an
 * OfflineUtilsCreator: the local object when it is in this process, a proxy otherwise, and null
 * for a null binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OfflineUtilsCreatorStub extends OfflineUtilsStubBase implements OfflineUtilsCreator {
    public static OfflineUtilsCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
        return queryLocalInterface instanceof OfflineUtilsCreator ? (OfflineUtilsCreator) queryLocalInterface : new OfflineUtilsCreatorProxy(iBinder);
    }

    protected OfflineUtilsCreatorStub() {
        super(null);
    }
}
