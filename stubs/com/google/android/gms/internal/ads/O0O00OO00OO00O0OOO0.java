// Stands in for the ads SDK's ad loader options (play-services-ads, not served): the listener registry, the executor and the ad listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.O000O0O0O0OO00OOO0O_2;

import java.util.concurrent.Executor;

public final class O0O00OO00OO00O0OOO0 {
    final O0O000O0O00OOO0OO0O listeners;
    final Executor executor;
    O000O0O0O0OO00OOO0O_2 adListener;

    public O0O00OO00OO00O0OOO0(O0O000O0O00OOO0OO0O listeners, Executor executor) {
        this.listeners = listeners;
        this.executor = executor;
    }

    public void O000O0O00OO0OO0OOO0(O000O0O0O0OO00OOO0O_2 adListener) {
        this.adListener = adListener;
    }
}
