// Stands in for the measurement SDK's client delegate, made for each client and handed out by it.
package sdk;

import com.google.android.gms.internal.measurement.MeasurementClient;

public final class StringResolverHelper {
    private final MeasurementClient client;

    public StringResolverHelper(MeasurementClient client) {
        this.client = client;
    }
}
