// Stands in for the measurement SDK's conditional-user-property task: hands the conditional user property to the service.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class SetConditionalUserPropertyTask extends Task {
    private final Bundle property;

    SetConditionalUserPropertyTask(MeasurementClient client, Bundle property) {
        super(client);
        this.property = property;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.setConditionalUserProperty(property, timestamp);
    }
}
