// Stands in for the measurement SDK's string-value query task: asks the service for its string value, answered into the holder.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetStringTask extends Task {
    private final ResultHolder holder;

    GetStringTask(MeasurementClient client, ResultHolder holder) {
        super(client);
        this.holder = holder;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.getStringValue(holder);
    }

    @Override
    void skip() {
        holder.send(null);
    }
}
