// Stands in for the measurement SDK's current-screen query task: asks the service for the current screen name, answered into the holder.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetCurrentScreenNameTask extends Task {
    private final ResultHolder holder;

    GetCurrentScreenNameTask(MeasurementClient client, ResultHolder holder) {
        super(client);
        this.holder = holder;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.getCurrentScreenName(holder);
    }

    @Override
    void skip() {
        holder.send(null);
    }
}
