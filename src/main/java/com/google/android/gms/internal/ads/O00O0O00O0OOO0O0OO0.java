/*
 * Receiving stub for the IAppOpenAdLoadCallback binder interface. Incoming transactions are
 * unmarshalled here and dispatched to the abstract callback methods that a subclass implements.
 * The static helper turns a raw IBinder into the interface type. It returns the in-process object
 * when there is one and otherwise wraps the binder in O00O0O00O0OOO0O0O0O. The same descriptor
 * string is passed to the superclass and used in the local-interface lookup.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class O00O0O00O0OOO0O0OO0 extends O00O000OOO0O0OOO00O implements O00O0O00O0OOO0OO00O {
    public static O00O0O00O0OOO0OO00O O000OOO0O0O0O0O00OO(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        // queryLocalInterface returns an object only when the binder lives in this process, so
        // calls then skip marshalling; otherwise a proxy is built around the binder.
        if (queryLocalInterface instanceof O00O0O00O0OOO0OO00O) {
            return (O00O0O00O0OOO0OO00O) queryLocalInterface;
        }
        return new O00O0O00O0OOO0O0O0O(iBinder);
    }

    public O00O0O00O0OOO0O0OO0() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override // com.google.android.gms.internal.ads.O00O000OOO0O0OOO00O
    protected final boolean O000OOO0O0O0O00OOO0(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes other than 1, 2 and 3 return false and write nothing to the reply. Each handled
        // code writes no-exception to the reply and returns true.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                zze error = (zze) O00O000OOO0O0OOO0O0.O000O0O00OO0O0OOO0O(data, zze.CREATOR);
                O00O000OOO0O0OOO0O0.O000O0O00OO0OO0O0OO(data);
                O000OO0OO0OOO00O0O0(error);
            } else {
                // The int argument of this transaction is read and ignored.
                data.readInt();
                O00O000OOO0O0OOO0O0.O000O0O00OO0OO0O0OO(data);
            }
        } else {
            IBinder strongBinder = data.readStrongBinder();
            O00O0O00O0OOO0O00OO appOpenAd = null;
            // A null binder hands null to the callback. Otherwise the IAppOpenAd object is taken
            // locally or wrapped in O00O0O00O0OOO00OO0O, the same way the static helper does it.
            if (strongBinder != null) {
                IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                appOpenAd = localInterface instanceof O00O0O00O0OOO0O00OO ? (O00O0O00O0OOO0O00OO) localInterface : new O00O0O00O0OOO00OO0O(strongBinder);
            }
            O00O000OOO0O0OOO0O0.O000O0O00OO0OO0O0OO(data);
            O000OO0O0O0O0OOO00O(appOpenAd);
        }
        reply.writeNoException();
        return true;
    }
}
