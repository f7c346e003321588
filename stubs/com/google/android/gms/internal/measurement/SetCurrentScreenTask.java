// Stands in for the measurement SDK's current-screen task: tells the service the current screen.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

final class SetCurrentScreenTask extends Task {
    private final Activity activity;
    private final String screenName;
    private final String screenClass;

    SetCurrentScreenTask(MeasurementClient client, Activity activity, String screenName, String screenClass) {
        super(client);
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.setCurrentScreen(activity, screenName, screenClass, timestamp);
    }
}
