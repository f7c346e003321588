package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.O000O0O00OOO0O0OOO0_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdSignalTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Exception reported;
    private String reportedTag;

    @Before
    public void resetHolder() {
        AppSetIdHolder.appSetIdClient = null;
        AppSetIdHolder.appSetIdTask = null;
    }

    private Bundle collect() throws Exception {
        AdSignalSource source = new AdSignalSource(context) {
            @Override
            public void reportError(Exception exception, String tag) {
                reported = exception;
                reportedTag = tag;
            }
        };
        AppSetIdSignalCollector collector = (AppSetIdSignalCollector) new AppSetIdCollectorFactory(
                new ContextProvider(context), () -> source, Executors::newSingleThreadScheduledExecutor, () -> null).get();
        Bundle request = new Bundle();
        ((BundleWriter) collector.collect().get()).writeToBundle(request);
        return request;
    }

    private void clientAnswers(Task task) {
        AppSetIdHolder.appSetIdClient = () -> new O000O0O00OOO0O0OOO0_2(task);
    }

    @Test
    public void writesTheIdAndItsScopeIntoThePiiBundle() throws Exception {
        Bundle pii = collect().getBundle("pii");
        assertEquals(36, pii.getString("pvid").length());
        assertEquals(1, pii.getInt("pvid_s"));
        assertEquals(pii.getString("pvid"), collect().getBundle("pii").getString("pvid"));
    }

    @Test
    public void noIdWritesNothing() throws Exception {
        clientAnswers(Tasks.forResult(null));
        assertFalse(collect().containsKey("pii"));
    }

    @Test
    public void aFailedTaskEndsInTheHandler() throws Exception {
        IllegalStateException failure = new IllegalStateException();
        clientAnswers(Tasks.forException(failure));
        assertFalse(collect().containsKey("pii"));
        assertSame(failure, reported);
        assertEquals("AppSetIdInfoSignal", reportedTag);
    }

    @Test
    public void theGmscoreSignalWritesNothingWithoutAnId() throws Exception {
        SignalSource signal = (SignalSource) new AppSetIdSignalSupplier(new AppIdProvider("-43"), null,
                () -> new AdSignalSource(context), Executors::newSingleThreadScheduledExecutor, null).get();
        Bundle request = new Bundle();
        ((BundleWriter) signal.getSignal().get()).writeToBundle(request);
        assertEquals(43, signal.getSignalKey());
        assertTrue(request.isEmpty());
    }
}
