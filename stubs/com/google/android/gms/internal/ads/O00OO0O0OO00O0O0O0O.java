// Stands in for the ads SDK's ad component (play-services-ads, not served; the ads service is not rebuilt): the executor its loads report on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class O00OO0O0OO00O0O0O0O {
    private final Executor executor;

    public O00OO0O0OO00O0O0O0O(Executor executor) {
        this.executor = executor;
    }

    public Executor O000O0O0O0O0OO0OOO0() {
        return executor;
    }
}
