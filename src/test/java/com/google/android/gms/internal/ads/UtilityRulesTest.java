package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityRulesTest {
    @Test
    public void bundleUtilsWriteOnlyPresentOrEnabledValues() {
        Bundle bundle = new Bundle();
        Bundle child = BundleUtils.getOrCreateBundle(bundle, "-1");
        assertFalse(bundle.containsKey("-1"));
        BundleUtils.putBundleIfNotNull(bundle, "-1", child);
        assertSame(child, BundleUtils.getOrCreateBundle(bundle, "-1"));
        BundleUtils.putBundleIfNotNull(bundle, "-1", null);
        assertSame(child, bundle.getBundle("-1"));

        BundleUtils.putStringIfNotNull(bundle, "-2", null);
        BundleUtils.putIntIfEnabled(bundle, "-3", 7, false);
        BundleUtils.putStringIfEnabled(bundle, "-4", "x", false);
        BundleUtils.putBooleanIfEnabled(bundle, "-5", true, false);
        BundleUtils.putStringListIfNotNull(bundle, "-6", null);
        assertEquals(1, bundle.size());

        List<String> names = new ArrayList<>(Arrays.asList("a"));
        BundleUtils.putStringListIfNotNull(bundle, "-6", names);
        names.add("b");
        assertEquals(Arrays.asList("a"), bundle.getStringArrayList("-6"));
        BundleUtils.putIntIfEnabled(bundle, "-3", 7, true);
        BundleUtils.putBooleanIfEnabled(bundle, "-5", true, true);
        BundleUtils.putStringIfEnabled(bundle, "-4", "x", true);
        assertEquals(7, bundle.getInt("-3"));
        assertTrue(bundle.getBoolean("-5"));
        assertEquals("x", bundle.getString("-4"));
    }

    @Test
    public void atomicUtilsSetOnlyWhileEmpty() {
        AtomicReference<Object> reference = new AtomicReference<>();
        Object first = new Object();
        assertTrue(AtomicUtils.compareAndSetIfNull(reference, null, first));
        assertFalse(AtomicUtils.compareAndSetIfNull(reference, null, new Object()));
        assertSame(first, reference.get());
    }

    @Test
    public void timedQueueIsBoundedAndDropsExpiredEntries() {
        TimedQueue queue = new TimedQueue(2, 60000);
        TimedEntry first = new TimedEntry();
        assertTrue(queue.offer(first));
        assertTrue(queue.offer(new TimedEntry()));
        assertFalse(queue.offer(new TimedEntry()));
        assertSame(first, queue.poll());
        assertEquals(1, queue.size());
        assertEquals(4, queue.getCount());
        assertTrue(queue.getLastTime() >= queue.getFirstTime());
        assertEquals(1, queue.getStats().polls);

        // With no window every entry has expired by the next call, so a full queue takes more.
        TimedQueue expiring = new TimedQueue(1, 0);
        assertTrue(expiring.offer(new TimedEntry()));
        assertTrue(expiring.offer(new TimedEntry()));
        assertEquals(0, expiring.size());
        assertEquals(null, expiring.poll());
        assertEquals(2, expiring.getStats().removals);
        assertEquals(0, expiring.getStats().removals);
    }
}
