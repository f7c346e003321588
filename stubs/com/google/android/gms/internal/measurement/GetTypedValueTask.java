// Stands in for the measurement SDK's typed-value query task: asks the service for the value of the given type, answered into the holder.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class GetTypedValueTask extends Task {
    private final ResultHolder holder;
    private final int type;

    GetTypedValueTask(MeasurementClient client, ResultHolder holder, int type) {
        super(client);
        this.holder = holder;
        this.type = type;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.getTypedValue(holder, type);
    }

    @Override
    void skip() {
        holder.send(null);
    }
}
