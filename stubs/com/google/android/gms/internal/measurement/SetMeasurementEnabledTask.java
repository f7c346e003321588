// Stands in for the measurement SDK's measurement-enabled task: turns measurement on or off in the service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class SetMeasurementEnabledTask extends Task {
    private final Boolean enabled;

    SetMeasurementEnabledTask(MeasurementClient client, Boolean enabled) {
        super(client);
        this.enabled = enabled;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.setMeasurementEnabled(enabled, timestamp);
    }
}
