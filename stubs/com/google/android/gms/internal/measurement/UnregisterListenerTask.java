// Stands in for the measurement SDK's listener-removal task: unregisters the listener wrapper from the service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class UnregisterListenerTask extends Task {
    private final ListenerWrapper wrapper;

    UnregisterListenerTask(MeasurementClient client, ListenerWrapper wrapper) {
        super(client);
        this.wrapper = wrapper;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.unregisterOnMeasurementEventListener(wrapper);
    }
}
