// Stands in for the measurement SDK's listener-registration task: registers the listener wrapper with the service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class RegisterListenerTask extends Task {
    private final ListenerWrapper wrapper;

    RegisterListenerTask(MeasurementClient client, ListenerWrapper wrapper) {
        super(client);
        this.wrapper = wrapper;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.registerOnMeasurementEventListener(wrapper);
    }
}
