// Stand-in for the ads SDK's shared executors (renamed): the background pool of AsyncExecutors and the direct executor of DirectExecutors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class O00OO00OO00OO0OO0O0 {
    public static final O0O0O0OO0000O0OOO0O O000O0O00OO0O0OOO0O = (O0O0O0OO0000O0OOO0O) AsyncExecutors.BACKGROUND_EXECUTOR;
    public static final Executor O000O0O00OO0OOO0O0O = DirectExecutors.directExecutor();

    private O00OO00OO00OO0OO0O0() {
    }
}
