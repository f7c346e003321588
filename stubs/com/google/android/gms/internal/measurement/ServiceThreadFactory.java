// Stands in for the measurement SDK's worker-thread factory: makes the client's one worker thread.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ThreadFactory;

final class ServiceThreadFactory implements ThreadFactory {
    private final MeasurementClient client;

    ServiceThreadFactory(MeasurementClient client) {
        this.client = client;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, client.getClass().getSimpleName());
        thread.setDaemon(true);
        return thread;
    }
}
