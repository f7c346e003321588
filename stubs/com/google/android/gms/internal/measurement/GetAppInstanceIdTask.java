// Stands in for the measurement SDK's app-instance-id query task: asks the service for the app instance id, answered into the holder.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetAppInstanceIdTask extends Task {
    private final ResultHolder holder;

    GetAppInstanceIdTask(MeasurementClient client, ResultHolder holder) {
        super(client);
        this.holder = holder;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.getAppInstanceId(holder);
    }

    @Override
    void skip() {
        holder.send(null);
    }
}
