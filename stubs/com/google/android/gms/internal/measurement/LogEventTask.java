// Stands in for the measurement SDK's log-event task: hands the event to the service, under the client's origin when it has none.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class LogEventTask extends Task {
    private final Long eventTime;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean z;
    private final boolean log;

    LogEventTask(MeasurementClient client, Long eventTime, String origin, String name, Bundle params, boolean z, boolean log) {
        super(client);
        this.eventTime = eventTime;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.z = z;
        this.log = log;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.logEvent(origin != null ? origin : MeasurementClient.getOrigin(client), name, params, z, log, eventTime != null ? eventTime : timestamp);
    }
}
