// Stands in for the measurement SDK's internal-event task: hands an internal event to the service.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class LogInternalTask extends Task {
    private final String origin;
    private final String name;
    private final Bundle params;

    LogInternalTask(MeasurementClient client, String origin, String name, Bundle params) {
        super(client);
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.logEvent(origin, name, params, true, true, timestamp);
    }
}
