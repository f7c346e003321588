// Stands in for the measurement SDK's user-properties query task: asks the service for the user properties, answered into the holder.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetUserPropertiesTask extends Task {
    private final String origin;
    private final String name;
    private final ResultHolder holder;

    GetUserPropertiesTask(MeasurementClient client, String origin, String name, ResultHolder holder) {
        super(client);
        this.origin = origin;
        this.name = name;
        this.holder = holder;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.getUserProperties(origin, name, holder);
    }

    @Override
    void skip() {
        holder.send(null);
    }
}
