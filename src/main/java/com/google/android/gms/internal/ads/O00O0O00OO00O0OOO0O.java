/*
 * Receiving stub for IAppOpenFullScreenContentCallback: incoming transaction codes 1 to 5 map onto
 * the five abstract methods of O00O0O00OO00O0OOOO0. Only code 3 carries an argument, a zze.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class O00O0O00OO00O0OOO0O extends O00O000OOO0O0OOO00O implements O00O0O00OO00O0OOOO0 {
    public O00O0O00OO00O0OOO0O() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override // com.google.android.gms.internal.ads.O00O000OOO0O0OOO00O
    protected final boolean O000OOO0O0O0O00OOO0(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes outside 1 to 5 return false and write nothing. A matched code calls its method,
        // writes no-exception to the reply and returns true. For example, code 4 calls
        // O000O0O00OO0OO0O0OO.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        O000O0O00OO0O0OOO0O();
                    } else {
                        O000O0O00OO0OO0O0OO();
                    }
                } else {
                    zze error = (zze) O00O000OOO0O0OOO0O0.O000O0O00OO0O0OOO0O(data, zze.CREATOR);
                    O00O000OOO0O0OOO0O0.O000O0O00OO0OO0O0OO(data);
                    O000O0O0OO0O0OOO0O0(error);
                }
            } else {
                O000O0O00OO0O0OOOO0();
            }
        } else {
            O000O0O00OO0OO0OO0O();
        }
        reply.writeNoException();
        return true;
    }
}
