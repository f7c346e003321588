// Stand-in for the ads SDK's Play services client base: the base client stand-in under the ads package.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.O000O0O00OO0OO0OOO0_2;

public abstract class O000O0O00OO0OO0O0OO_2 extends O000O0O00OO0OO0OOO0_2 {
    protected O000O0O00OO0OO0O0OO_2(Context context, Looper looper, int serviceId,
            BaseGmsClient.BaseConnectionCallbacks callbacks,
            BaseGmsClient.BaseOnConnectionFailedListener failedListener, String clientName) {
        super(context, looper, serviceId, callbacks, failedListener, clientName);
    }
}
