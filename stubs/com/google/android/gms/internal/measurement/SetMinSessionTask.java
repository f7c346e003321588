// Stands in for the measurement SDK's minimum-session-duration task: hands the minimum session duration to the service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class SetMinSessionTask extends Task {
    private final long duration;

    SetMinSessionTask(MeasurementClient client, long duration) {
        super(client);
        this.duration = duration;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.setMinimumSessionDuration(duration);
    }
}
