// Stand-in for the ads SDK's shared executors (renamed): a background pool and the direct executor.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class O00OO00OO00OO0OO0O0 {
    public static final O0O0O0OO0000O0OOO0O O000O0O00OO0O0OOO0O = new O0O0O0OO0000O0OOO0O(
            MoreExecutors.listeningDecorator(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "ads-background");
                thread.setDaemon(true);
                return thread;
            })));
    public static final Executor O000O0O00OO0OOO0O0O = MoreExecutors.directExecutor();

    private O00OO00OO00OO0OO0O0() {
    }
}
