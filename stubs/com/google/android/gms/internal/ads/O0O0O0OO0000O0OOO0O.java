// Stand-in for the ads SDK's listening executor service (renamed): an AsyncExecutor; hands on to Guava.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

public final class O0O0O0OO0000O0OOO0O extends AsyncExecutor {
    O0O0O0OO0000O0OOO0O(ListeningExecutorService service) {
        super(service);
    }

    public O0O0O0OO0000O0OO0OO O000O0OO0O0OO0O0OO0(Callable callable) {
        return submit(callable);
    }
}
