// Stands in for the measurement SDK's queued client task: on the client's worker it makes its call to the service; while the client is disabled it makes none.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

abstract class Task implements Runnable {
    final MeasurementClient client;
    final long timestamp;
    private final boolean logErrors;

    Task(MeasurementClient client) {
        this(client, true);
    }

    Task(MeasurementClient client, boolean logErrors) {
        this.client = client;
        this.timestamp = client.clock.currentTimeMillis();
        this.logErrors = logErrors;
    }

    abstract void call(MeasurementService service) throws RemoteException;

    void skip() {
    }

    @Override
    public final void run() {
        if (MeasurementClient.isMeasurementDisabled(client)) {
            skip();
            return;
        }
        try {
            call(MeasurementClient.getService(client));
        } catch (Exception e) {
            MeasurementClient.handleError(client, e, false, logErrors);
            skip();
        }
    }
}
