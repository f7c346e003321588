// Stands in for the measurement SDK's user-property task: hands the user property to the service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class SetUserPropertyTask extends Task {
    private final String origin;
    private final String name;
    private final Object value;
    private final boolean validate;

    SetUserPropertyTask(MeasurementClient client, String origin, String name, Object value, boolean validate) {
        super(client);
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.validate = validate;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.setUserProperty(origin, name, value, validate, timestamp);
    }
}
