// Stands in for the measurement SDK's perform-action task: hands the action to the service, which answers into the holder.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class PerformActionTask extends Task {
    private final Bundle params;
    private final ResultHolder holder;

    PerformActionTask(MeasurementClient client, Bundle params, ResultHolder holder) {
        super(client);
        this.params = params;
        this.holder = holder;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.performAction(params, holder, timestamp);
    }

    @Override
    void skip() {
        holder.send(null);
    }
}
