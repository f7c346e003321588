// Stands in for the measurement SDK's max-user-properties query task: asks the service, which answers into the holder; a skipped query answers nothing.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetMaxUserPropertiesTask extends Task {
    private final String origin;
    private final ResultHolder holder;

    GetMaxUserPropertiesTask(MeasurementClient client, String origin, ResultHolder holder) {
        super(client);
        this.origin = origin;
        this.holder = holder;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.getMaxUserProperties(origin, holder);
    }

    @Override
    void skip() {
        holder.send(null);
    }
}
