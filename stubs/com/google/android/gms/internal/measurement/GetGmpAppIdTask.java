// Stands in for the measurement SDK's app-id query task: asks the service for the configured app id, answered into the holder.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetGmpAppIdTask extends Task {
    private final ResultHolder holder;

    GetGmpAppIdTask(MeasurementClient client, ResultHolder holder) {
        super(client);
        this.holder = holder;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.getGmpAppId(holder);
    }

    @Override
    void skip() {
        holder.send(null);
    }
}
