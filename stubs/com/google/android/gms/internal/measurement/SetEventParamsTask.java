// Stands in for the measurement SDK's event-parameters task: hands the event parameters to the service.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class SetEventParamsTask extends Task {
    private final Bundle params;

    SetEventParamsTask(MeasurementClient client, Bundle params) {
        super(client);
        this.params = params;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.setEventParameters(params);
    }
}
