// Stands in for the measurement SDK's default-event-parameters task: hands the default event parameters to the service.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class SetDefaultEventParamsTask extends Task {
    private final Bundle params;

    SetDefaultEventParamsTask(MeasurementClient client, Bundle params) {
        super(client);
        this.params = params;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.setDefaultEventParameters(params);
    }
}
