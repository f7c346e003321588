// Stands in for the measurement SDK's init task: loads the service module and hands it the client's setup; a failed load leaves the client disabled.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

final class InitTask extends Task {
    private final String name;
    private final String name2;
    private final Context context;
    private final Bundle params;

    InitTask(MeasurementClient client, String name, String name2, Context context, Bundle params) {
        super(client);
        this.name = name;
        this.name2 = name2;
        this.context = context;
        this.params = params;
    }

    @Override
    void call(MeasurementService unbound) throws RemoteException {
        MeasurementService service = client.loadDynamiteService(context, true);
        MeasurementClient.setService(client, service);
        if (service == null) {
            return;
        }
        boolean named = MeasurementClient.isEnabledFor(client, name, name2);
        service.initialize(context, named ? name : null, named ? name2 : null, params, timestamp);
    }
}
