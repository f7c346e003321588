/*
 * An IObjectWrapper backed by a binder, passing that binder and the interface descriptor string to
 * its base class.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;

public final class O000O0O0O00OO0OOOO0_2 extends com.google.android.gms.internal.common.O000O0O00OO0O0OOO0O_2
        implements IObjectWrapper {
    O000O0O0O00OO0OOOO0_2(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
