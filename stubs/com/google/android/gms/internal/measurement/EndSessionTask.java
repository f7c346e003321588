// Stands in for the measurement SDK's end-session task: tells the service that a session ended.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class EndSessionTask extends Task {
    private final String session;

    EndSessionTask(MeasurementClient client, String session) {
        super(client);
        this.session = session;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.endSession(session, timestamp);
    }
}
