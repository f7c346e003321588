package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdSignalTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void resetHolder() {
        AppSetIdHolder.appSetIdClient = null;
        AppSetIdHolder.appSetIdTask = null;
    }

    private Bundle collect() throws Exception {
        O00OO00O0OO00OO0O0O source = com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O0O00OO0OOO0O();
        AppSetIdSignalCollector collector = (AppSetIdSignalCollector) new AppSetIdCollectorFactory(
                new ContextProvider(context), () -> source, Executors::newSingleThreadScheduledExecutor, () -> null).get();
        ResultFuture writer = collector.collect();
        runMainLooperUntil(writer::isDone);
        Bundle request = new Bundle();
        ((BundleWriter) writer.get()).writeToBundle(request);
        return request;
    }

    /** The served app set client answers on the main thread once its own background read is done. */
    private static void runMainLooperUntil(BooleanSupplier done) throws InterruptedException {
        while (!done.getAsBoolean()) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void clientAnswers(Task task) {
        AppSetIdHolder.appSetIdClient = () -> task;
    }

    @Test
    public void writesTheServedIdAndItsScopeIntoThePiiBundle() throws Exception {
        Task<AppSetIdInfo> served = AppSet.getClient(context).getAppSetIdInfo();
        runMainLooperUntil(served::isComplete);
        Bundle pii = collect().getBundle("pii");
        assertEquals(served.getResult().getId(), pii.getString("pvid"));
        assertEquals(served.getResult().getScope(), pii.getInt("pvid_s"));
        assertEquals(served.getResult().getId(), collect().getBundle("pii").getString("pvid"));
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
        // The handler reports the failure with its tag through the app state's crash reporter, which logs it.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.throwable == failure && "AppSetIdInfoSignal".equals(log.msg)));
    }

    @Test
    public void theGmscoreSignalWritesNothingWithoutAnId() throws Exception {
        SignalSource signal = (SignalSource) new AppSetIdSignalSupplier(new AppIdProvider("-43"), null,
                () -> com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O0O00OO0OOO0O(), Executors::newSingleThreadScheduledExecutor, null).get();
        Bundle request = new Bundle();
        ((BundleWriter) signal.getSignal().get()).writeToBundle(request);
        assertEquals(43, signal.getSignalKey());
        assertTrue(request.isEmpty());
    }

    @Test
    public void theHolderReplacesAFailedTaskAndAFinishedOneOnlyWhenForced() {
        int[] asked = {0};
        Task[] next = {Tasks.forException(new IllegalStateException())};
        AppSetIdHolder.appSetIdClient = () -> {
            asked[0]++;
            return next[0];
        };
        AppSetIdHolder.getAppSetIdTask(context);
        next[0] = Tasks.forResult(null);
        AppSetIdHolder.getAppSetIdTask(context);
        AppSetIdHolder.getAppSetIdTask(context);
        assertEquals(2, asked[0]);
        AppSetIdHolder.initialize(context, true);
        assertEquals(3, asked[0]);
    }
}
