// Stands in for the measurement SDK's event-listener wrapper: the form in which the service gets an app listener.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.measurement.internal.MeasurementEventListener;

final class ListenerWrapper {
    final MeasurementEventListener listener;

    ListenerWrapper(MeasurementEventListener listener) {
        this.listener = listener;
    }
}
