// Stands in for the measurement SDK's data-collection task: turns data collection on or off in the service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class SetDataCollectionTask extends Task {
    private final boolean enabled;

    SetDataCollectionTask(MeasurementClient client, boolean enabled) {
        super(client);
        this.enabled = enabled;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.setDataCollectionEnabled(enabled);
    }
}
