package com.google.android.gms.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementClientTest {
    @Test
    public void logsEventAndSetsUserPropertyWithoutTheServiceModule() {
        MeasurementClient client = MeasurementClient.getInstance(RuntimeEnvironment.getApplication(), null, null, null, null);
        assertEquals("fa", client.getAppId());

        client.logEvent("app", "event", new Bundle(), 1L);
        client.setUserProperty("app", "property", "value", true);

        // Queued behind both calls: the module failed to load, so the client is disabled and the
        // query answers at once with its fallback.
        assertEquals(25, client.getMaxUserProperties("app"));
        assertTrue(MeasurementClient.isMeasurementDisabled(client));
        assertNull(MeasurementClient.getService(client));
        assertTrue(client.getUserPropertiesMap("app", "property", false).isEmpty());
    }
}
