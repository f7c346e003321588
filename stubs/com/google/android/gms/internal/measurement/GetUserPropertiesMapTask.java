// Stands in for the measurement SDK's user-properties map query task: asks the service for the user-properties bundle, answered into the holder.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetUserPropertiesMapTask extends Task {
    private final String origin;
    private final String name;
    private final boolean includeInternal;
    private final ResultHolder holder;

    GetUserPropertiesMapTask(MeasurementClient client, String origin, String name, boolean includeInternal, ResultHolder holder) {
        super(client);
        this.origin = origin;
        this.name = name;
        this.includeInternal = includeInternal;
        this.holder = holder;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.getUserPropertiesMap(origin, name, includeInternal, holder);
    }

    @Override
    void skip() {
        holder.send(null);
    }
}
