package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMetadataRecordTest {
    private final TaskSender sender = new TaskSender();

    private <T> T onWorker(Callable<T> work) throws Exception {
        FutureTask<T> task = new FutureTask<>(work);
        sender.getExecutor().execute(task);
        return task.get();
    }

    @Test
    public void keepsAndReportsWhatItIsGiven() throws Exception {
        AppMetadataRecord record = onWorker(() -> {
            AppMetadataRecord made = new AppMetadataRecord(sender, "app");
            made.setGmpAppId("gmp");
            made.setUserId("user");
            made.setSessionCount(3L);
            made.setMeasurementEnabled(false);
            made.setAppInstanceIdToken("token");
            return made;
        });
        onWorker(() -> {
            assertEquals("app", record.getAppId());
            assertEquals("gmp", record.getGmpAppId());
            assertEquals("user", record.getUserId());
            assertEquals(3L, record.getSessionCount());
            assertEquals(Boolean.FALSE, record.getMeasurementEnabled());
            assertTrue(record.hasChanged());
            assertEquals("token", record.consumeAppInstanceIdToken());
            assertNull(record.getAppInstanceIdToken());
            return null;
        });
        // Off the worker thread every access is refused.
        assertThrows(IllegalStateException.class, record::getAppId);
    }

    @Test
    public void changeFlagBundleIndexAndListCopy() throws Exception {
        onWorker(() -> {
            AppMetadataRecord record = new AppMetadataRecord(sender, "app");
            record.setUserId("");
            record.setOsVersion(null);
            assertFalse(record.hasChanged());
            record.setGmpAppId("gmp");
            record.clearChanged();
            record.setGmpAppId("gmp");
            assertFalse(record.hasChanged());

            List<String> events = new ArrayList<>(Arrays.asList("a"));
            record.setEventList(events);
            events.add("b");
            assertEquals(Arrays.asList("a"), record.getEventList());

            record.setBundleIndex(Integer.MAX_VALUE);
            record.incrementBundleIndex();
            assertEquals(0L, record.getBundleIndex());
            assertThrows(IllegalArgumentException.class, () -> record.setBundleIndex(-1L));
            return null;
        });
    }
}
