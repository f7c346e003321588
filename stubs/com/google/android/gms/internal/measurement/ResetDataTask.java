// Stands in for the measurement SDK's reset-data task: asks the service to reset the collected data.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class ResetDataTask extends Task {

    ResetDataTask(MeasurementClient client) {
        super(client);
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.resetAnalyticsData(timestamp);
    }
}
