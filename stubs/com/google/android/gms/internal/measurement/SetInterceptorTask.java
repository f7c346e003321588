// Stands in for the measurement SDK's event-interceptor task: sets the interceptor wrapper on the service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class SetInterceptorTask extends Task {
    private final InterceptorWrapper wrapper;

    SetInterceptorTask(MeasurementClient client, InterceptorWrapper wrapper) {
        super(client);
        this.wrapper = wrapper;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.setEventInterceptor(wrapper);
    }
}
