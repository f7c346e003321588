/*
 * Collects the app set ID as a signal of type 11 and returns a future of a PiiBundleWriter. Remote
 * settings decide whether to return an empty writer at once, which source supplies the ID task,
 * whether the result goes through the direct or the async mapper, and whether a timeout applies.
 * On the async path, exceptions are handled by AppSetIdExceptionHandler, which also gives the
 * exception to the signal source.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdsSettings;
import com.google.android.gms.common.util.KeepForSdk;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppSetIdSignalCollector implements SignalProvider {

    private final Context context;

    @KeepForSdk final O00OO00O0OO00OO0O0O signalSource;

    private final ScheduledExecutorService scheduledExecutor;

    private final AsyncExecutor asyncExecutor;

    /**
     * Set only by the constructor when the client setting is off, and otherwise left null; collect
     * reads it only when that setting reads false.
     */
    @KeepForSdk AppSetIdApi.AppSetIdClient appSetIdClient;

    @Override
    public final int getType() {
        return 11;
    }

    @Override
    public final ResultFuture collect() {
        // Both the disabled and the fallback settings return an empty writer, which writes nothing
        // to the bundle.
        if (!(Boolean) AdsSettings.getInstance().get(AdConfig.APP_SET_ID_ENABLED_KEY)) {
            return AdTrackerUtil.immediateFuture(new PiiBundleWriter(null, -1));
        }
        if (((Boolean) AdsSettings.getInstance().get(AdConfig.APP_SET_ID_FALLBACK_KEY)).booleanValue()) {
            return AdTrackerUtil.immediateFuture(new PiiBundleWriter(null, -1));
        }
        Task appSetIdTask;
        if ((Boolean) AdsSettings.getInstance().get(AdConfig.APP_SET_ID_CLIENT_KEY)) {
            appSetIdTask = AppSetIdHolder.getAppSetIdTask(context);
        } else {
            appSetIdTask = appSetIdClient.getTask();
        }
        // A null task from either source also yields an empty writer.
        if (appSetIdTask == null) {
            return AdTrackerUtil.immediateFuture(new PiiBundleWriter(null, -1));
        }
        // This path adds no timeout and no exception handler.
        if (!(Boolean) AdsSettings.getInstance().get(AdConfig.APP_SET_ID_TASK_KEY)) {
            // Without the task flag, the task is mapped directly
            ResultFuture transform =
                    AdTrackerUtil.transform(
                            AppSetIdTaskAdapter.adapt(appSetIdTask),
                            AppSetIdInfoMapper.INSTANCE,
                            AsyncExecutors.BACKGROUND_EXECUTOR);
            return transform;
        }
        ResultFuture future =
                AdTrackerUtil.transformAsync(
                        AppSetIdTaskAdapter.adapt(appSetIdTask),
                        AppSetIdInfoAsyncMapper.INSTANCE,
                        AsyncExecutors.BACKGROUND_EXECUTOR);
        // The timeout length is read in milliseconds from settings and scheduled on the scheduled
        // executor, and it wraps the mapped future so that the catch below covers it too.
        if (((Boolean)
                        AdsSettings.getInstance()
                                .get(AdConfig.APP_SET_ID_TIMEOUT_ENABLED_KEY))
                .booleanValue()) {
            future =
                    AdTrackerUtil.withTimeout(
                            future,
                            ((Long)
                                            AdsSettings.getInstance()
                                                    .get(AdConfig.APP_SET_ID_TIMEOUT_MS_KEY))
                                    .longValue(),
                            TimeUnit.MILLISECONDS,
                            scheduledExecutor);
        }
        // Exceptions are passed to AppSetIdExceptionHandler on the async executor, and its empty
        // writer becomes the result.
        ResultFuture catching =
                AdTrackerUtil.catching(
                        future,
                        Exception.class,
                        new AppSetIdExceptionHandler(this),
                        asyncExecutor);
        return catching;
    }

    AppSetIdSignalCollector(
            Context context,
            O00OO00O0OO00OO0O0O adSignalSource,
            ScheduledExecutorService scheduledExecutorService,
            AsyncExecutor asyncExecutor) {
        // The client is created only when the client setting is off at construction time, which
        // matches the branch in collect that uses it.
        if (!((Boolean) AdsSettings.getInstance().get(AdConfig.APP_SET_ID_CLIENT_KEY))
                .booleanValue()) {
            appSetIdClient = AppSetIdApi.ClientFactory.getClient(context);
        }
        this.context = context;
        this.signalSource = adSignalSource;
        this.scheduledExecutor = scheduledExecutorService;
        this.asyncExecutor = asyncExecutor;
    }
}
