// Stands in for the measurement SDK's app event-listener type (nothing here calls into it).
package com.google.android.gms.measurement.internal;

public interface MeasurementEventListener {
}
