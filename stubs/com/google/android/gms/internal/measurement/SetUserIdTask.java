// Stands in for the measurement SDK's user-id task: hands the user id to the service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

final class SetUserIdTask extends Task {
    private final String userId;

    SetUserIdTask(MeasurementClient client, String userId) {
        super(client);
        this.userId = userId;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.setUserId(userId, timestamp);
    }
}
