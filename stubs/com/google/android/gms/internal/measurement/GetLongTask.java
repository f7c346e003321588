// Stands in for the measurement SDK's long-value query task: asks the service for its long value, answered into the holder.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetLongTask extends Task {
    private final ResultHolder holder;

    GetLongTask(MeasurementClient client, ResultHolder holder) {
        super(client);
        this.holder = holder;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.getLongValue(holder);
    }

    @Override
    void skip() {
        holder.send(null);
    }
}
