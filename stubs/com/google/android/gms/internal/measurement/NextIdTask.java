// Stands in for the measurement SDK's next-id query task: asks the service for a new id, answered into the holder.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class NextIdTask extends Task {
    private final ResultHolder holder;

    NextIdTask(MeasurementClient client, ResultHolder holder) {
        super(client);
        this.holder = holder;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.generateEventId(holder);
    }

    @Override
    void skip() {
        holder.send(null);
    }
}
