// Stands in for the measurement SDK's consent task: hands the consent settings to the service.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class SetConsentTask extends Task {
    private final Bundle consent;

    SetConsentTask(MeasurementClient client, Bundle consent) {
        super(client);
        this.consent = consent;
    }

    @Override
    void call(MeasurementService service) throws RemoteException {
        service.setConsent(consent, timestamp);
    }
}
