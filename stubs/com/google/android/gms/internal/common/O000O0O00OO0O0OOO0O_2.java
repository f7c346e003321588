// Stands in for Play services' binder proxy base under its renamed name; hands on to the served one.
package com.google.android.gms.internal.common;

import android.os.IBinder;

public class O000O0O00OO0O0OOO0O_2 extends zza {
    protected O000O0O00OO0O0OOO0O_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
