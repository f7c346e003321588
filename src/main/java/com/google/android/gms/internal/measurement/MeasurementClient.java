/*
 * Process-wide measurement client that turns each public call (events, user properties, consent,
 * sessions, listeners, queries) into a Task and runs it on a single background thread, so tasks
 * execute one at a time in submission order. Query methods pass a ResultHolder into their task and
 * block the caller for a per-method timeout, substituting a default when the result is null. The
 * volatile service field, written through setService, lets listener and interceptor calls go
 * straight to the service when present and fall back to a queued task otherwise. The
 * measurementDisabled flag is set when the app has a google_app_id but no FirebaseAnalytics class,
 * or when the dynamite module fails to load. Static helpers near the end expose private state and
 * methods to other classes in this package.
 */
package com.google.android.gms.internal.measurement;

import sdk.StringResolverHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Pair;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MeasurementClient {

    private static volatile MeasurementClient instance;
    private final String appId;
    protected final Clock clock;
    protected final ExecutorService executor;
    private boolean measurementDisabled;
    private final StringResolverHelper serviceDelegate;
    private volatile MeasurementService service;
    private final String origin;
    @GuardedBy("listenerList")
    private final List eventListeners;
    private int sequenceCounter;

    protected MeasurementClient(Context context, String origin, String name, String name2, Bundle bundle) {
        // The caller's origin is kept only when isEnabled holds (both names non-null and no
        // FirebaseAnalytics class); otherwise the origin falls back to "FA".
        if (origin != null && isEnabled(name, name2)) {
            this.origin = origin;
        } else {
            this.origin = "FA";
        }
        this.clock = DefaultClock.getInstance();
        MeasurementInit.ensureInitialized();
        ServiceThreadFactory threadFactory = new ServiceThreadFactory(this);
        // One core thread, one maximum thread and an unbounded queue mean tasks never run in
        // parallel and are never rejected for capacity; allowCoreThreadTimeOut lets the single
        // thread exit after 60 idle seconds and be recreated on the next task.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The unconfigurable wrapper stops code holding the executor field from casting it back
        // and changing the pool settings.
        this.executor = Executors.unconfigurableExecutorService(threadPoolExecutor);
        this.serviceDelegate = new StringResolverHelper(this);
        this.eventListeners = new ArrayList();

        String googleAppId = null;
        // An IllegalStateException from the resource lookup leaves googleAppId null, which the
        // check below treats as a reason to initialize.
        try {
            googleAppId = com.google.android.gms.measurement.internal.ResourceValues.getString(context, "google_app_id",
                    com.google.android.gms.measurement.internal.AppResources.getResourcePackageName(context));
        } catch (IllegalStateException ignored) {
        }
        // A google_app_id without Firebase Analytics on the classpath disables this client
        boolean shouldInitialize = googleAppId == null || this.hasFirebaseAnalytics();
        // Disabled path: appId is null, measurementDisabled is true, and neither the InitTask nor
        // the lifecycle callbacks are set up; the executor and listener list still exist, so later
        // calls still queue tasks.
        if (!shouldInitialize) {
            this.appId = null;
            this.measurementDisabled = true;
            return;
        }
        // For example, name "x" with name2 null makes isEnabled false, so appId becomes "fa"
        // rather than "x".
        if (!isEnabled(name, name2)) {
            this.appId = "fa";
        } else {
            this.appId = name;
        }
        // InitTask is the first task this client queues, so on the FIFO executor it runs before
        // any task from a later call.
        this.runTask(new InitTask(this, name, name2, context, bundle));
        Application application = (Application) context.getApplicationContext();
        // If the application context is null, the constructor finishes without registering
        // activity lifecycle callbacks.
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks(this));
    }

    /**
     * The disable flag is sticky because of the OR: once true, it stays true. A disabling call
     * returns without logging; only handleError(e, false, true) reaches logError.
     */
    private final void handleError(Exception exception, boolean disable, boolean log) {
        this.measurementDisabled |= disable;
        if (disable) {
            return;
        }
        if (log) {
            this.logError(5, "Error with data collection. Data lost.", exception, null, null);
        }
    }

    /**
     * The two booleans and the timestamp pass unchanged into LogEventTask; logEvent sends (true,
     * false, timestamp), logEventForAll (true, true, null) and logEventWithoutListeners (false,
     * true, null) with a null origin.
     */
    private final void logEventInternal(String origin, String name, Bundle bundle, boolean z, boolean log, Long timestamp) {
        this.runTask(new LogEventTask(this, timestamp, origin, name, bundle, z, log));
    }

    private final void runTask(Task task) {
        this.executor.execute(task);
    }

    /**
     * True only when both names are non-null and the FirebaseAnalytics class cannot be found.
     */
    private final boolean isEnabled(String name, String name2) {
        if (name2 != null && name != null && !this.hasFirebaseAnalytics()) {
            return true;
        }
        return false;
    }

    /**
     * Double-checked locking on the volatile instance field: only the first successful call builds
     * the client, and the arguments of every later call are ignored.
     */
    public static MeasurementClient getInstance(Context context, String origin, String name, String name2, Bundle bundle) {
        Preconditions.checkNotNull(context);
        if (MeasurementClient.instance == null) {
            synchronized (MeasurementClient.class) {
                if (MeasurementClient.instance == null) {
                    MeasurementClient.instance = new MeasurementClient(context, origin, name, name2, bundle);
                }
            }
        }
        return MeasurementClient.instance;
    }

    public final void logEvent(String origin, String name, Bundle bundle, long timestamp) {
        this.logEventInternal(origin, name, bundle, true, false, timestamp);
    }

    /**
     * Queues a LogErrorTask with level 5 and param1 whatever values type, param2 and param3 have.
     */
    public final void logError(int type, String message, Object param1, Object param2, Object param3) {
        this.runTask(new LogErrorTask(this, false, 5, message, param1, null, null));
    }

    /**
     * A listener equal to one already in the list is ignored. The service call runs outside the
     * lock, after the Pair has been recorded.
     */
    public final void registerEventListener(com.google.android.gms.measurement.internal.MeasurementEventListener listener) {
        ListenerWrapper wrapper;
        Preconditions.checkNotNull(listener);
        List list = this.eventListeners;
        synchronized (list) {
            int i = 0;
            int n = this.eventListeners.size();
            while (i < n) {
                if (listener.equals(((Pair) this.eventListeners.get(i)).first)) {
                    return;
                }
                ++i;
            }
            ListenerWrapper wrapper2 = new ListenerWrapper(listener);
            this.eventListeners.add(new Pair(listener, wrapper2));
            wrapper = wrapper2;
        }
        // The service field is read twice; if it turns null in between, the resulting
        // NullPointerException is caught and the registration is queued instead.
        if (this.service != null) {
            try {
                this.service.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (SecurityException | android.os.NetworkOnMainThreadException | UnsupportedOperationException | java.lang.IllegalArgumentException | android.os.RemoteException | NullPointerException | java.lang.IllegalStateException | android.os.BadParcelableException ex) {
                // fall through and queue the call instead
            }
        }
        // Reached when no service is set or the direct call threw one of the caught exceptions;
        // the task gets the same wrapper stored in the list.
        this.runTask(new RegisterListenerTask(this, wrapper));
    }

    public final void resetAnalyticsData() {
        this.runTask(new ResetDataTask(this));
    }

    public final void setConsent(Bundle consentSettings) {
        this.runTask(new SetConsentTask(this, consentSettings));
    }

    public final void setDefaultEventParameters(Bundle params) {
        this.runTask(new SetDefaultEventParamsTask(this, params));
    }

    public final void setConditionalUserProperty(Bundle conditionalProperty) {
        this.runTask(new SetConditionalUserPropertyTask(this, conditionalProperty));
    }

    public final void setCurrentScreen(Activity screenClass, String screenName, String screenDescription) {
        this.runTask(new SetCurrentScreenTask(this, screenClass, screenName, screenDescription));
    }

    public final void setDataCollectionEnabled(boolean enabled) {
        this.runTask(new SetDataCollectionTask(this, enabled));
    }

    public final void setEventParameters(Bundle params) {
        this.runTask(new SetEventParamsTask(this, params));
    }

    /**
     * No duplicate check is made here: each call builds a fresh wrapper, tried directly on the
     * service first and queued on failure.
     */
    public final void setEventInterceptor(com.google.android.gms.measurement.internal.EventInterceptor interceptor) {
        InterceptorWrapper wrapper = new InterceptorWrapper(interceptor);
        if (this.service != null) {
            try {
                this.service.setEventInterceptor(wrapper);
                return;
            } catch (SecurityException | android.os.NetworkOnMainThreadException | UnsupportedOperationException | java.lang.IllegalArgumentException | android.os.RemoteException | NullPointerException | java.lang.IllegalStateException | android.os.BadParcelableException ex) {
                // fall through and queue the call instead
            }
        }
        this.runTask(new SetInterceptorTask(this, wrapper));
    }

    public final void setMeasurementEnabled(Boolean enabled) {
        this.runTask(new SetMeasurementEnabledTask(this, enabled));
    }

    public final void setMinimumSessionDuration(long session) {
        this.runTask(new SetMinSessionTask(this, session));
    }

    public final void setUserId(String userId) {
        this.runTask(new SetUserIdTask(this, userId));
    }

    public final void setUserProperty(String id, String property, Object value, boolean validateValue) {
        this.runTask(new SetUserPropertyTask(this, id, property, value, validateValue));
    }

    /**
     * An unknown listener returns silently. The Pair is removed under the lock before the service
     * is told, so it is gone locally even when the unregistration is only queued.
     */
    public final void unregisterEventListener(com.google.android.gms.measurement.internal.MeasurementEventListener listener) {
        Pair pair;
        Preconditions.checkNotNull(listener);
        List list = this.eventListeners;
        synchronized (list) {
            int i = 0;
            int n = this.eventListeners.size();
            while (true) {
                if (i >= n) {
                    pair = null;
                    break;
                }
                if (listener.equals(((Pair) this.eventListeners.get(i)).first)) {
                    pair = (Pair) this.eventListeners.get(i);
                    break;
                }
                ++i;
            }
            if (pair == null) {
                return;
            }
            this.eventListeners.remove(pair);
        }
        // The stored wrapper, not a new one, is sent so that the service receives the same object
        // it was registered with.
        ListenerWrapper wrapper = (ListenerWrapper) pair.second;
        if (this.service != null) {
            try {
                this.service.unregisterOnMeasurementEventListener(wrapper);
                return;
            } catch (SecurityException | android.os.NetworkOnMainThreadException | UnsupportedOperationException | java.lang.IllegalArgumentException | android.os.RemoteException | NullPointerException | java.lang.IllegalStateException | android.os.BadParcelableException ex) {
                // fall through and queue the call instead
            }
        }
        this.runTask(new UnregisterListenerTask(this, wrapper));
    }

    /**
     * Class.forName with initialize set to false tests only whether the class is present, without
     * running its static initializers.
     */
    protected final boolean hasFirebaseAnalytics() {
        try {
            Class.forName("com.google.firebase.analytics.FirebaseAnalytics", false, MeasurementClient.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException ignored) {
            return false;
        }
    }

    /**
     * Waits up to 10 seconds; a null cast result yields 25.
     */
    public final int getMaxUserProperties(String origin) {
        ResultHolder holder = new ResultHolder();
        this.runTask(new GetMaxUserPropertiesTask(this, origin, holder));
        Integer n = (Integer) ResultHolder.castResult(holder.get(10000L), Integer.class);
        if (n == null) {
            return 25;
        }
        int n2 = n;
        return n2;
    }

    public final long nextId() {
        ResultHolder holder = new ResultHolder();
        this.runTask(new NextIdTask(this, holder));
        // Waits only 500 ms. On a null result, the fallback is a Random seeded with nanoTime XOR
        // currentTimeMillis, plus the pre-incremented counter: the first fallback adds 1, the
        // second 2. The long sum wraps on overflow.
        Long id = holder.getLong(500L);
        long i = id == null ? new Random(System.nanoTime() ^ this.clock.currentTimeMillis()).nextLong() + ++this.sequenceCounter : id;
        return i;
    }

    public final Bundle performActionWithResult(Bundle params, boolean logEvent) {
        ResultHolder holder = new ResultHolder();
        // The task is queued in both cases; the caller waits up to 5 seconds for the Bundle only
        // when logEvent is true, and otherwise gets null at once.
        this.runTask(new PerformActionTask(this, params, holder));
        if (logEvent) {
            return holder.get(5000L);
        }
        return null;
    }

    protected final MeasurementService loadDynamiteService(Context context, boolean allowDynamiteModule) {
        try {
            // PREFER_HIGHEST_OR_LOCAL_VERSION picks whichever of the remote or bundled module is
            // newer; the instantiated binder is wrapped as a MeasurementService.
            DynamiteModule module = DynamiteModule.load(context, DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION, "com.google.android.gms.measurement.dynamite");
            String className = "com.google.android.gms.measurement.internal.AppMeasurementDynamiteService";
            IBinder binder = module.instantiate(className);
            return MeasurementServiceStub.asInterface(binder);
        } catch (DynamiteModule.LoadingException e) {
            // A LoadingException disables the client permanently, without logging, and the method
            // returns null; other exceptions propagate to the caller.
            this.handleError(e, true, false);
            return null;
        }
    }

    @Nullable
    public final Long getLongResult() {
        ResultHolder holder = new ResultHolder();
        this.runTask(new GetLongTask(this, holder));
        // Blocks the caller for up to 120000 ms; the result is nullable.
        return holder.getLong(120000L);
    }

    public final Object getTypedValue(int typeMask) {
        ResultHolder holder = new ResultHolder();
        this.runTask(new GetTypedValueTask(this, holder, typeMask));
        return ResultHolder.castResult(holder.get(15000L), Object.class);
    }

    @Nullable
    public final String getStringResult() {
        ResultHolder holder = new ResultHolder();
        this.runTask(new GetStringTask(this, holder));
        return holder.getString(120000L);
    }

    public final String getAppInstanceId() {
        ResultHolder holder = new ResultHolder();
        this.runTask(new GetAppInstanceIdTask(this, holder));
        // This wait is 50 ms, much shorter than the other query timeouts, so a slow task more
        // readily yields whatever getString returns when no result arrives in time.
        return holder.getString(50L);
    }

    public final String getGmpAppId() {
        ResultHolder holder = new ResultHolder();
        this.runTask(new GetGmpAppIdTask(this, holder));
        return holder.getString(500L);
    }

    public final String getCurrentScreenName() {
        ResultHolder holder = new ResultHolder();
        this.runTask(new GetCurrentScreenNameTask(this, holder));
        return holder.getString(500L);
    }

    public final String getAppIdValue() {
        ResultHolder holder = new ResultHolder();
        this.runTask(new GetAppIdTask(this, holder));
        return holder.getString(500L);
    }

    public final List getUserProperties(String origin, String name) {
        ResultHolder holder = new ResultHolder();
        this.runTask(new GetUserPropertiesTask(this, origin, name, holder));
        // A null cast result becomes an immutable empty list.
        List list = (List) ResultHolder.castResult(holder.get(5000L), List.class);
        if (list == null) {
            return Collections.emptyList();
        }
        return list;
    }

    public final Map getUserPropertiesMap(String origin, String name, boolean includeInternal) {
        ResultHolder userPropertiesMapTask = new ResultHolder();
        this.runTask(new GetUserPropertiesMapTask(this, origin, name, includeInternal, userPropertiesMapTask));
        Bundle bundle = userPropertiesMapTask.get(5000L);
        // A null or empty Bundle maps to an immutable empty map, while a non-empty one produces a
        // new HashMap.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap hashMap = new HashMap(bundle.size());
        for (String string : bundle.keySet()) {
            Object object = bundle.get(string);
            // Only Double, Long and String values are copied; for example {a: 1L, b: true, c: "x"}
            // becomes {a: 1, c: "x"}.
            if (!(object instanceof Double) && !(object instanceof Long) && !(object instanceof String)) continue;
            hashMap.put(string, object);
        }
        return hashMap;
    }

    public final void beginSession(String sessionBegin) {
        this.runTask(new BeginSessionTask(this, sessionBegin));
    }

    public final void logInternal(String origin, String name, Bundle bundle) {
        this.runTask(new LogInternalTask(this, origin, name, bundle));
    }

    public final void endSession(String sessionEnd) {
        this.runTask(new EndSessionTask(this, sessionEnd));
    }

    public final void logEventWithoutListeners(@NonNull String origin, Bundle bundle) {
        this.logEventInternal(null, origin, bundle, false, true, null);
    }

    public final void logEventForAll(String origin, String name, Bundle bundle) {
        this.logEventInternal(origin, name, bundle, true, true, null);
    }

    /**
     * These static helpers give other classes in the package access to private fields and methods.
     */
    static boolean isMeasurementDisabled(MeasurementClient client) {
        return client.measurementDisabled;
    }

    static boolean isEnabledFor(MeasurementClient client, String s, String s2) {
        return client.isEnabled(s, s2);
    }

    static MeasurementService getService(MeasurementClient client) {
        return client.service;
    }

    static String getOrigin(MeasurementClient client) {
        return client.origin;
    }

    /**
     * Writing this volatile field makes the direct-call paths in the register, unregister and
     * interceptor methods use the new service on their next call.
     */
    static void setService(MeasurementClient client, MeasurementService measurementService) {
        client.service = measurementService;
    }

    static void handleError(MeasurementClient client, Exception exception, boolean disable, boolean log) {
        client.handleError(exception, disable, log);
    }

    static void runTask(MeasurementClient client, Task task) {
        client.runTask(task);
    }

    public final StringResolverHelper getDelegate() {
        return this.serviceDelegate;
    }

    /**
     * Null when the constructor took the disabled path; otherwise "fa" or the name passed at
     * construction.
     */
    public final String getAppId() {
        return this.appId;
    }
}
