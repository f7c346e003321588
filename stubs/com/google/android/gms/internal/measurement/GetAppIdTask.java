// Stands in for the measurement SDK's app-id value query task: asks the service for the app id value, answered into the holder.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetAppIdTask extends Task {
    private final ResultHolder holder;

    GetAppIdTask(MeasurementClient client, ResultHolder holder) {
        super(client);
        this.holder = holder;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.getAppIdValue(holder);
    }

    @Override
    void skip() {
        holder.send(null);
    }
}
