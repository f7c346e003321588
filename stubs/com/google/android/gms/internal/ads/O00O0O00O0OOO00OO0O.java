// Stands in for the ads SDK's binder proxy of the app-open ad interface (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class O00O0O00O0OOO00OO0O extends O00O000OOO0O0OO0O0O implements O00O0O00O0OOO0O00OO {
    O00O0O00O0OOO00OO0O(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }
}
