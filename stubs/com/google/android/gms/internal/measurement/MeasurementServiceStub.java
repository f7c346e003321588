// Stands in for the measurement service's binder stub: finds the service interface behind a module's binder.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public final class MeasurementServiceStub {
    static final String DESCRIPTOR = MeasurementService.class.getName();

    private MeasurementServiceStub() {
    }

    public static MeasurementService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof MeasurementService ? (MeasurementService) local : null;
    }
}
