// Stands in for the measurement SDK's log-error task: hands an error report to the service; its own failures are not logged again.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class LogErrorTask extends Task {
    private final boolean z;
    private final int level;
    private final String message;
    private final Object first;
    private final Object second;
    private final Object third;

    LogErrorTask(MeasurementClient client, boolean z, int level, String message, Object first, Object second, Object third) {
        super(client, false);
        this.z = z;
        this.level = level;
        this.message = message;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.logHealthData(level, message, first, second, third);
    }
}
