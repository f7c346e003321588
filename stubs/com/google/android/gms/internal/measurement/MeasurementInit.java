// Stands in for the measurement SDK's one-time process setup; this host has nothing to set up.
package com.google.android.gms.internal.measurement;

final class MeasurementInit {
    private MeasurementInit() {
    }

    static void ensureInitialized() {
    }
}
