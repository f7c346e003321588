// Stands in for the ads SDK's listener report options (the default ones) and its shared scheduled executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ReportOptions {
    public static final ReportOptions defaultOptions = new ReportOptions();
    public static final ScheduledExecutorService SCHEDULED_EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "ads-scheduled");
        thread.setDaemon(true);
        return thread;
    });
}
