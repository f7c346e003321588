// Stands in for the ads SDK's load-report listener: keeps the result, click settings, scheduler and executor it is built with.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class O00OOO00OO0OO00O00O {
    final O00OOO0O00OO0OO00O0 result;
    final O0O0O0000OOOO0O0OO0 settings;
    final ScheduledExecutorService scheduler;
    final O0O0O0OO0000O0OOO0O executor;

    public O00OOO00OO0OO00O00O(O00OOO0O00OO0OO00O0 result, O0O0O0000OOOO0O0OO0 settings, ScheduledExecutorService scheduler,
            O0O0O0OO0000O0OOO0O executor) {
        this.result = result;
        this.settings = settings;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
