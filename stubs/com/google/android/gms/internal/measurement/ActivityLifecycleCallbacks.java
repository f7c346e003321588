// Stands in for the measurement SDK's activity-lifecycle reporter: queues each activity event on the client for its service.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

final class ActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final MeasurementClient client;

    ActivityLifecycleCallbacks(MeasurementClient client) {
        this.client = client;
    }

    private void report(int event, Activity activity, Bundle state) {
        MeasurementClient.runTask(client, new Task(client) {
            @Override
            void call(MeasurementService service) throws RemoteException {
                service.onActivityEvent(event, activity, state, timestamp);
            }
        });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        report(0, activity, state);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        report(1, activity, null);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        report(2, activity, null);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        report(3, activity, null);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        report(4, activity, null);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        report(5, activity, state);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        report(6, activity, null);
    }
}
