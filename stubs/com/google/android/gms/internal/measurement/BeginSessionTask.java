// Stands in for the measurement SDK's begin-session task: tells the service that a session began.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class BeginSessionTask extends Task {
    private final String session;

    BeginSessionTask(MeasurementClient client, String session) {
        super(client);
        this.session = session;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.beginSession(session, timestamp);
    }
}
