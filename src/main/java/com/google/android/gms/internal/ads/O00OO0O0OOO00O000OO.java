/*
 * Builds objects for a component from a parent component and a module. The constructor creates and
 * stores providers, and the public methods combine values read from those providers with new
 * helper instances and module accessors to produce their results. Some providers are shared:
 * O000O0O00OO0OO0OOO0 feeds two others, and O000O0O00OO0OOO0OO0 feeds five. The fields must be
 * assigned in the order written, because later constructors take earlier fields as arguments. A
 * chain of four stage providers ends in O000O0O0O0O0OO0OOO0, which the first override reads.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field except the self reference is final and assigned once in the constructor. After
 * construction, the methods read the fields and never reassign them.
 */
final class O00OO0O0OOO00O000OO extends O0O00OO0OOO0O0O00O0
{
    private final O00OO0O0OOO00O000OO O000O0O00OO0OO0O0OO = this;
    /**
     * Parent component. The constructor and the methods pass it to static accessors on
     * O00OO0O0OOO00O00OO0 to get the context, executor, scheduler, client and tracker providers.
     */
    private final O00OO0O0OOO00O00OO0 O000O0O00OO0O0OOOO0;
    /**
     * Module whose accessors supply package name, PackageInfo, client version, list and string
     * values, and which is passed to several provider constructors.
     */
    private final O0O00OOO00O00OO0OO0 O000O0O00OO0O0OOO0O;
    /**
     * Read at three points: cast to O0O0O00O0OO0O0O0OO0 as the config in both builder methods, and
     * returned by the last override.
     */
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0OO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0OOO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0O0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0OO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOOO0O0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0O0OO;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0OO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0OOO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0OO0O0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0OO0OO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0OOO0O0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOOO0O0O0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOOO0O0OO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O0O00OO0OOO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O0O00OO0OOOO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O0O00OOO0O0OO;
    private final O0O0OO0OO00O00O0OO0 O000O0O0O00OOO0OO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O0O00OOO0OOO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O0O00OOOO0O0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O0O0O0O0OOO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O0O0O0O0OOOO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O0O0O0OO0O0OO;
    private final O0O0OO0OO00O00O0OO0 O000O0O0O0O0OO0OO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O0O0O0OO0OOO0;

    /**
     * Steps depend on order: each provider must exist before a later constructor receives it. For
     * example, O000O0O00OO0OOO0OO0 is built before it is passed to the task, app, network, storage
     * and request providers.
     */
    O00OO0O0OOO00O000OO(O00OO0O0OOO00O00OO0 parent, O0O00OOO00O00OO0OO0 module, O00OO0O0OOO000OO0O0 accessTag)
    {
        O000O0O00OO0O0OOOO0 = parent;
        O000O0O00OO0O0OOO0O = module;
        // The parent's config source is wrapped in O0O0O00O0OO0O0OO00O, then passed through the
        // same static wrapper used for the stage providers.
        O0O0OO0OO00O00O0OO0 configSourceProvider = O00OO0O0OOO00O00OO0.O000O0O0OO0O0O0OOO0(parent);
        O000O0O00OO0OO0OO0O = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(new O0O0O00O0OO0O0OO00O(configSourceProvider));
        // Built from the module; the signal provider below and the app provider at 62 both receive
        // this instance.
        O000O0O00OO0OO0OOO0 = new O0O00OOO00O0O00OO0O(module);
        O00OO0OO0O0O00OO00O signalFactory = O00OO0OO0O0O00O0OO0.O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O00O0OO0 executorProvider = O00OO0O0OOO00O00OO0.O000O0O0OO0O0O0OO0O(parent);
        O0O0OO0OO00O00O0OO0 schedulerProvider = O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(parent);
        O0O0O000OOOO0O00O0O clockFactory = O0O0O000OOOO0O00O0O.O000O0O00OO0O0OOOO0();
        // Each dependency is fetched from its own static accessor call, even where the same
        // accessor already supplied an earlier local, as with the executor providers.
        O000O0O00OO0OOO0O0O = new O0O00OO0OOO0O0O000O(signalFactory, executorProvider, schedulerProvider, clockFactory, O000O0O00OO0OO0OOO0);
        O000O0O00OO0OOO0OO0 = new O0O00OOO00O0O00O0OO(module);
        O00OO0O0OO0O0OO000O taskFactory = O00OO0O0OO0O0O0OO00.O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O00O0OO0 taskExecutorProvider = O00OO0O0OOO00O00OO0.O000O0O0OO0O0O0OO0O(parent);
        O0O0O000OOOO0O00O0O taskClockFactory = O0O0O000OOOO0O00O0O.O000O0O00OO0O0OOOO0();
        // Task provider takes the shared O000O0O00OO0OOO0OO0 as its third argument, so that field
        // must be assigned first.
        O000O0O00OO0OOOO0O0 = new O0O00OO0OOOO00O00O0(taskFactory, taskExecutorProvider, O000O0O00OO0OOO0OO0, taskClockFactory);
        O00OO0OO0O0O00OO00O appSignalFactory = O00OO0OO0O0O00O0OO0.O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O00O0OO0 appExecutorProvider = O00OO0O0OOO00O00OO0.O000O0O0OO0O0O0OO0O(parent);
        O0O0OO0OO00O00O0OO0 appClientProvider = O00OO0O0OOO00O00OO0.O000O0O0OO0O00OO0OO(parent);
        O0O0OO0OO00O00O0OO0 appSchedulerProvider = O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(parent);
        O0O0O000OOOO0O00O0O appClockFactory = O0O0O000OOOO0O00O0O.O000O0O00OO0O0OOOO0();
        // Receives both shared fields, O000O0O00OO0OO0OOO0 and O000O0O00OO0OOO0OO0, along with the
        // parent's executor, client and scheduler providers.
        O000O0O00OOO0O0O0OO = new O0O00OOO000O0O0OO0O(appSignalFactory, O000O0O00OO0OO0OOO0, appExecutorProvider, appClientProvider, appSchedulerProvider, appClockFactory, O000O0O00OO0OOO0OO0);
        O00OO0OO0O00OOO0O00 deviceFactory = O00OO0OO0O00OOO00O0.O000O0O00OO0O0OOO0O();
        O0O0O000OOOO0O00O0O deviceClockFactory = O0O0O000OOOO0O00O0O.O000O0O00OO0O0OOOO0();
        O0O0OO0OO00O00O0OO0 deviceExecutorProvider = O00OO0O0OOO00O00OO0.O000O0O0OO0O0O0OO0O(parent);
        O000O0O00OOO0O0OO0O = new O0O00OOO000OO00O0OO(deviceFactory, deviceClockFactory, deviceExecutorProvider);
        O00OO0OO0O0O000OOO0 networkFactory = O00OO0OO0O0O000OO0O.O000O0O00OO0O0OOO0O();
        O0O0O000OOOO0O00O0O networkClockFactory = O0O0O000OOOO0O00O0O.O000O0O00OO0O0OOOO0();
        O000O0O00OOO0O0OOO0 = new O0O00OOO000OOO0O0O0(networkFactory, networkClockFactory, O000O0O00OO0OOO0OO0);
        O00OO0OO0O0O00O0O0O idFactory = O00OO0OO0O0O00O00OO.O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O00O0OO0 idSchedulerProvider = O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(parent);
        O0O0OO0OO00O00O0OO0 idExecutorProvider = O00OO0O0OOO00O00OO0.O000O0O0OO0O0O0OO0O(parent);
        O000O0O00OOO0OO0O0O = new O0O00OOO00O00OO0O0O(idFactory, idSchedulerProvider, idExecutorProvider);
        O0O0O000OOOO0O00O0O cacheClockFactory = O0O0O000OOOO0O00O0O.O000O0O00OO0O0OOOO0();
        O000O0O00OOO0OO0OO0 = new O0O00OOO00O0OOO00O0(cacheClockFactory);
        O000O0O00OOO0OOO0O0 = new O0O00OOO00O0O00OOO0(module);
        O000O0O00OOOO0O0O0O = new O0O00OOO00O0O0O00OO(module);
        O0O0OO0OO00O00O0OO0 storageClientProvider = O00OO0O0OOO00O00OO0.O000O0O0OO0O00OO0OO(parent);
        O00OO0OO0O0O00OOO00 storageFactory = O00OO0OO0O0O00OO0O0.O000O0O00OO0O0OOO0O();
        O0O0O000OOOO0O00O0O storageClockFactory = O0O0O000OOOO0O00O0O.O000O0O00OO0O0OOOO0();
        O0O0OO0OO00O00O0OO0 storageSchedulerProvider = O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(parent);
        O0O0OO0OO00O00O0OO0 sharedSignalProvider;
        // The assignment inside the argument list stores O000O0O00OO0OOO0OO0 in
        // sharedSignalProvider while passing it as the sixth argument. The request provider at 89
        // then reuses that local.
        O000O0O00OOOO0O0OO0 = new O0O00OOO00O0OO0O00O(storageClientProvider, O000O0O00OOO0OOO0O0, O000O0O00OOOO0O0O0O, storageFactory, storageClockFactory,
                sharedSignalProvider = O000O0O00OO0OOO0OO0, storageSchedulerProvider);
        O00OO0OO0O00OO0OO00 requestFactory = O00OO0OO0O00OO0O0O0.O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O00O0OO0 requestClientProvider = O00OO0O0OOO00O00OO0.O000O0O0OO0O00OO0OO(parent);
        O0O0OO0OO00O00O0OO0 requestSchedulerProvider = O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(parent);
        O0O0O000OOOO0O00O0O requestClockFactory = O0O0O000OOOO0O00O0O.O000O0O00OO0O0OOOO0();
        // Request provider gets the shared signal provider first, then its own factory, client,
        // scheduler and clock.
        O000O0O0O00OO0OOO0O = new O0O00OOO0000OO0O0OO(sharedSignalProvider, requestFactory, requestClientProvider, requestSchedulerProvider, requestClockFactory);
        O000O0O0O00OO0OOOO0 = new O0O00OOO00O0O0O0O0O(module);
        // Each stage provider is passed through the same static wrapper before it goes into the
        // stage map.
        O000O0O0O00OOO0O0OO = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(O0O000OOO000OO0O0OO.O000O0O00OO0O0OOOO0());
        O000O0O0O00OOO0OO0O = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(O0O000OO0OOOO0O000O.O000O0O00OO0O0OOOO0());
        O000O0O0O00OOO0OOO0 = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(O0O000OOO000OO0OOO0.O000O0O00OO0O0OOOO0());
        O000O0O0O00OOOO0O0O = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(O0O000OOO000OOO0OO0.O000O0O00OO0O0OOOO0());
        // One provider per pipeline stage, keyed by the stage.
        O0O0OO0OO000O0OOO00 stageMapBuilder = O0O0OO0OO000OO0O00O.O000O0O00OO0OO0O0OO(4);
        // Four entries, matching the capacity of 4 given to the builder. Each pipeline stage
        // constant maps to one wrapped provider.
        stageMapBuilder.O000O0O00OO0O0OOOO0(O0O0O00O00OOO0O0OO0.GMS_SIGNALS, O000O0O0O00OOO0O0OO);
        stageMapBuilder.O000O0O00OO0O0OOOO0(O0O0O00O00OOO0O0OO0.BUILD_URL, O000O0O0O00OOO0OO0O);
        stageMapBuilder.O000O0O00OO0O0OOOO0(O0O0O00O00OOO0O0OO0.HTTP, O000O0O0O00OOO0OOO0);
        stageMapBuilder.O000O0O00OO0O0OOOO0(O0O0O00O00OOO0O0OO0.PRE_PROCESS, O000O0O0O00OOOO0O0O);
        // Built map, consumed only by the pipeline provider below.
        O000O0O0O0O0O0OOO0O = stageMapBuilder.O000O0O00OO0OO0O0OO();
        O0O0OO0OO00O00O0OO0 pipelineExecutorProvider = O00OO0O0OOO00O00OO0.O000O0O0OO0O0O0OO0O(parent);
        O0O0O000OOOO0O00O0O pipelineClockFactory = O0O0O000OOOO0O00O0O.O000O0O00OO0O0OOOO0();
        // Pipeline provider combines the module-built O000O0O0O00OO0OOOO0, an executor, a clock
        // and the four-stage map, and is then wrapped.
        O000O0O0O0O0O0OOOO0 = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(new O0O000OOO00O00OO0OO(O000O0O0O00OO0OOOO0, pipelineExecutorProvider,
                pipelineClockFactory, O000O0O0O0O0O0OOO0O));
        // Builder called with arguments 0 and 1; exactly one provider, the pipeline, is added
        // below.
        O0O0OO0OO00O000OOO0 setBuilder = O0O0OO0OO00O00O00OO.O000O0O00OO0O0OOOO0(0, 1);
        setBuilder.O000O0O00OO0O0OOO0O(O000O0O0O0O0O0OOOO0);
        O000O0O0O0O0OO0O0OO = setBuilder.O000O0O00OO0OO0O0OO();
        // The one-element set feeds O0O0O00O0O00OOO00OO. That provider in turn feeds the wrapped
        // provider at 112, which the first override reads.
        O000O0O0O0O0OO0OO0O = new O0O0O00O0O00OOO00OO(O000O0O0O0O0OO0O0OO);
        O0O0O000OOOO0O00O0O outputClockFactory = O0O0O000OOOO0O00O0O.O000O0O00OO0O0OOOO0();
        O0O0OO0OO00O00O0OO0 outputSchedulerProvider = O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(parent);
        O000O0O0O0O0OO0OOO0 = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(new O0O0O00O0O00OO0OOO0(outputClockFactory, outputSchedulerProvider,
                O000O0O0O0O0OO0OO0O));
    }

    /**
     * Returns a package-info signal from a new helper, the static background executor and three
     * module values: package name, PackageInfo and client version. The package name and the
     * executor are each passed to O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0 before use. Both builder
     * methods call this method.
     */
    private final O0O00OO0OOO0OO000O0 O000O0O00OO0OO0OOO0()
    {
        O00OO00O0O0OOO00OO0 infoHelper = new O00OO00O0O0OOO00OO0();
        O0O0O0OO0000O0OOO0O backgroundExecutor = O00OO00OO00OO0OO0O0.O000O0O00OO0O0OOO0O;
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(backgroundExecutor);
        String packageName = O000O0O00OO0O0OOO0O.O000O0O00OO0OO0OO0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(packageName);
        PackageInfo info = O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOOO0();
        int clientVersion = O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O();
        // The last constructor argument is null.
        return new O0O00OO0OOO0OO000O0(infoHelper, backgroundExecutor, packageName, info, clientVersion, null);
    }

    /**
     * Returns a list signal from a new helper, the static background executor and the module's
     * list, with null as the last argument. Both builder methods call this method.
     */
    private final O0O00OOO00O000OO0OO O000O0O00OO0OOO0O0O()
    {
        O00O0O0O0O0OO0O00OO listHelper = new O00O0O0O0O0OO0O00OO();
        O0O0O0OO0000O0OOO0O backgroundExecutor = O00OO00OO00OO0OO0O0.O000O0O00OO0O0OOO0O;
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(backgroundExecutor);
        List list = O000O0O00OO0O0OOO0O.O000O0O00OO0OOO0O0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(list);
        return new O0O00OOO00O000OO0OO(listHelper, backgroundExecutor, list, null);
    }

    /**
     * Collects eighteen positional arguments for the static factory
     * O0O00OOO00O0O0OO0O0.O000O0O00OO0O0OOOO0. Nine of them share the type O0O0OO0OO0000OO0O0O, so
     * swapping any two still compiles; keep the order in step with the factory's parameters.
     */
    @Override
    public final O0O00OO0OOO00O000OO O000O0O00OO0O0OOO0O()
    {
        Context context;
        // The context comes from the parent's context provider. The assignment inside the call
        // both stores it and passes it to O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0.
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(context = O00OO0O0OOO00O00OO0.O000O0O0O0O0OOO0OO0(O000O0O00OO0O0OOOO0)
                .O000O0O00OO0O0OOO0O());
        O00OO00O0O0OO0OOO00 requestHelper = new O00OO00O0O0OO0OOO00();
        O00OO00O0O0OOO000OO responseHelper = new O00OO00O0O0OOO000OO();
        // Same parent accessor that supplies signals[4] in the other builder method.
        Object signalSource = O00OO0O0OOO00O00OO0.O000O0O0O0OO0OO0OO0(O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOO0O();
        O0O00OO0OOO0OO000O0 packageSignal = O000O0O00OO0OO0OOO0();
        O0O00OOO00O000OO0OO listSignal = O000O0O00OO0OOO0O0O();
        // Each of the nine stored providers, from the signal provider through the request
        // provider, is converted by the same static helper into an O0O0OO0OO0000OO0O0O.
        O0O0OO0OO0000OO0O0O lazySignal = O0O0OO0OO000O0O0O0O.O000O0O00OO0O0OOOO0(O000O0O00OO0OOO0O0O);
        O0O0OO0OO0000OO0O0O lazyTask = O0O0OO0OO000O0O0O0O.O000O0O00OO0O0OOOO0(O000O0O00OO0OOOO0O0);
        O0O0OO0OO0000OO0O0O lazyApp = O0O0OO0OO000O0O0O0O.O000O0O00OO0O0OOOO0(O000O0O00OOO0O0O0OO);
        O0O0OO0OO0000OO0O0O lazyDevice = O0O0OO0OO000O0O0O0O.O000O0O00OO0O0OOOO0(O000O0O00OOO0O0OO0O);
        O0O0OO0OO0000OO0O0O lazyNetwork = O0O0OO0OO000O0O0O0O.O000O0O00OO0O0OOOO0(O000O0O00OOO0O0OOO0);
        O0O0OO0OO0000OO0O0O lazyId = O0O0OO0OO000O0O0O0O.O000O0O00OO0O0OOOO0(O000O0O00OOO0OO0O0O);
        O0O0OO0OO0000OO0O0O lazyCache = O0O0OO0OO000O0O0O0O.O000O0O00OO0O0OOOO0(O000O0O00OOO0OO0OO0);
        O0O0OO0OO0000OO0O0O lazyStorage = O0O0OO0OO000O0O0O0O.O000O0O00OO0O0OOOO0(O000O0O00OOOO0O0OO0);
        O0O0OO0OO0000OO0O0O lazyRequest = O0O0OO0OO000O0O0O0O.O000O0O00OO0O0OOOO0(O000O0O0O00OO0OOO0O);
        O0O0O0OO0000O0OOO0O backgroundExecutor;
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(backgroundExecutor = O00OO00OO00OO0OO0O0.O000O0O00OO0O0OOO0O);
        // The last two arguments are cast on the spot; the cast throws ClassCastException if a
        // provider returns another type.
        return O0O00OOO00O0O0OO0O0.O000O0O00OO0O0OOOO0(context, requestHelper, responseHelper, signalSource, packageSignal, listSignal, lazySignal, lazyTask, lazyApp, lazyDevice, lazyNetwork, lazyId, lazyCache, lazyStorage,
                lazyRequest, backgroundExecutor, (O0O0O00O0OO0O0O0OO0) O000O0O00OO0OO0OO0O.O000O0O00OO0O0OOO0O(),
                (O0O000OOO0O00OO0O0O) O00OO0O0OOO00O00OO0.O000O0O0O0OO0OOO0O0(O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOO0O());
    }

    /**
     * Builds six individual signals, four wrapped with a timeout, plus a six-slot array, then
     * bundles them into one set. Each ScheduledExecutorService is fetched and cast from the
     * parent's scheduler provider separately, and the module's string accessor is called
     * separately for each use.
     */
    @Override
    public final O0O00OO0OOO00O000OO O000O0O00OO0O0OOOO0()
    {
        Context context = O00OO0O0OOO00O00OO0.O000O0O0O0O0OOO0OO0(O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(context);
        O0O0O0OO0000O0OOO0O backgroundExecutor = O00OO00OO00OO0OO0O0.O000O0O00OO0O0OOO0O;
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(backgroundExecutor);
        O00OO00O0O0OO0OOO00 requestHelper = new O00OO00O0O0OO0OOO00();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(backgroundExecutor);
        String requestId = O000O0O00OO0O0OOO0O.O000O0O00OO0OO0O0OO();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(requestId);
        // Request signal takes the module string as its id, with null as the last argument.
        O0O00OOO000OO0OO0O0 requestSignal = new O0O00OOO000OO0OO0O0(requestHelper, backgroundExecutor, requestId, null);
        ScheduledExecutorService service = (ScheduledExecutorService) O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(O000O0O00OO0O0OOOO0)
                .O000O0O00OO0O0OOO0O();
        // Timeout wrapper given 0L; the timed app and executor signals below get the same value.
        O0O00OO0OO00O0OO00O timedRequestSignal = new O0O00OO0OO00O0OO00O(requestSignal, 0L, service);
        O00O0OOO00OO0O0O0O0 deviceHelper = new O00O0OOO00OO0O0O0O0();
        ScheduledExecutorService service1 = (ScheduledExecutorService) O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(O000O0O00OO0O0OOOO0)
                .O000O0O00OO0O0OOO0O();
        Context context1 = O00OO0O0OOO00O00OO0.O000O0O0O0O0OOO0OO0(O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(context1);
        O0O00OOO00O00O0OO0O deviceSignal = new O0O00OOO00O00O0OO0O(deviceHelper, service1, context1, null);
        ScheduledExecutorService service2 = (ScheduledExecutorService) O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(O000O0O00OO0O0OOOO0)
                .O000O0O00OO0O0OOO0O();
        O00O0O0O0O0OOO00O0O timeoutFlag = O00O0O0O0OO000OOO0O.O000OO0O0OO0OOO00O0;
        // The device timeout is read from a static accessor keyed by timeoutFlag and unboxed from
        // Long; a null value would throw NullPointerException at the unboxing.
        long longValue = (Long) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                .O000O0O00OO0O0OOOO0(timeoutFlag);
        O0O00OO0OO00O0OO00O timedDeviceSignal = new O0O00OO0OO00O0OO00O(deviceSignal, longValue, service2);
        O00OO00O0O0OOO00OO0 infoHelper = new O00OO00O0O0OOO00OO0();
        Context context2 = O00OO0O0OOO00O00OO0.O000O0O0O0O0OOO0OO0(O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(context2);
        ScheduledExecutorService service3 = (ScheduledExecutorService) O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(O000O0O00OO0O0OOOO0)
                .O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(backgroundExecutor);
        int clientVersion = O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O();
        // App signal takes the parent's context and a scheduler, the background executor, the
        // module's client version and a trailing null.
        O0O00OO0OOO0O00O0O0 appSignal = new O0O00OO0OOO0O00O0O0(infoHelper, context2, service3, backgroundExecutor, clientVersion, null);
        ScheduledExecutorService service4 = (ScheduledExecutorService) O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(O000O0O00OO0O0OOOO0)
                .O000O0O00OO0O0OOO0O();
        O0O00OO0OO00O0OO00O timedAppSignal = new O0O00OO0OO00O0OO00O(appSignal, 0L, service4);
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(backgroundExecutor);
        O0O00OOO00O0OO0OO00 executorSignal = new O0O00OOO00O0OO0OO00(backgroundExecutor);
        ScheduledExecutorService service5 = (ScheduledExecutorService) O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(O000O0O00OO0O0OOOO0)
                .O000O0O00OO0O0OOO0O();
        O0O00OO0OO00O0OO00O timedExecutorSignal = new O0O00OO0OO00O0OO00O(executorSignal, 0L, service5);
        // Static field used directly, with no constructor call.
        O0O00OOO00O0O0O0OO0 staticSignal = O0O00OOO00O0O0O0OO0.O000O0O00OO0O0OOO0O;
        Context context3 = O00OO0O0OOO00O00OO0.O000O0O0O0O0OOO0OO0(O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(context3);
        String s1 = O000O0O00OO0O0OOO0O.O000O0O00OO0OO0O0OO();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(s1);
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(backgroundExecutor);
        // The first argument is null, followed by context, module string and background executor.
        O0O00OO0OOOO000OO00 contextSignal = new O0O00OO0OOOO000OO00(null, context3, s1, backgroundExecutor);
        // Six slots, each filled below: 0 context, 1 list signal, 2 package signal, 3 version, 4
        // parent-supplied, 5 parser.
        O0O00OO0OOO000OO00O[] signals = new O0O00OO0OOO000OO00O[6];
        O00O0O00OO0O0OO0O0O contextHelper = new O00O0O00OO0O0OO0O0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(backgroundExecutor);
        Context context4 = O00OO0O0OOO00O00OO0.O000O0O0O0O0OOO0OO0(O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(context4);
        signals[0] = new O0O00OOO000O0OO0O0O(contextHelper, backgroundExecutor, context4, null);
        // Index 1 holds the list signal and index 2 the package signal; this order is the reverse
        // of the calls in the other builder method.
        signals[1] = O000O0O00OO0OOO0O0O();
        signals[2] = O000O0O00OO0OO0OOO0();
        O00OO00O0O0OOO00OO0 versionInfoHelper = new O00OO00O0O0OOO00OO0();
        int version = O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O();
        Context context5 = O00OO0O0OOO00O00OO0.O000O0O0O0O0OOO0OO0(O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(context5);
        O00OO00O0OO00OO0O0O client = (O00OO00O0OO00OO0O0O) O00OO0O0OOO00O00OO0.O000O0O0OO0O00OO0OO(O000O0O00OO0O0OOOO0)
                .O000O0O00OO0O0OOO0O();
        ScheduledExecutorService service6 = (ScheduledExecutorService) O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(O000O0O00OO0O0OOOO0)
                .O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(backgroundExecutor);
        String s2 = O000O0O00OO0O0OOO0O.O000O0O00OO0OO0O0OO();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(s2);
        // Version signal takes the client version, context, a cast client, a scheduler, the
        // background executor, a module string and a trailing null.
        signals[3] = new O0O00OOO0000OOO0OO0(versionInfoHelper, version, context5, client, service6, backgroundExecutor, s2, null);
        // Comes from the same parent accessor as signalSource in the first builder method, cast to
        // the array's element type.
        signals[4] = (O0O00OO0OOO000OO00O) O00OO0O0OOO00O00OO0.O000O0O0O0OO0OO0OO0(O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOO0O();
        String s3 = O000O0O00OO0O0OOO0O.O000O0O00OO0OO0O0OO();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(s3);
        O00O0O00OO00OO0OO0O parserHelper = new O00O0O00OO00OO0OO0O();
        O00OO00O0OO00OO0O0O parserClient = (O00OO00O0OO00OO0O0O) O00OO0O0OOO00O00OO0.O000O0O0OO0O00OO0OO(O000O0O00OO0O0OOOO0)
                .O000O0O00OO0O0OOO0O();
        ScheduledExecutorService service7 = (ScheduledExecutorService) O00OO0O0OOO00O00OO0.O000O0O0OOO00OO0O0O(O000O0O00OO0O0OOOO0)
                .O000O0O00OO0O0OOO0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(backgroundExecutor);
        // Created by a static factory rather than a constructor, from a module string, a new
        // parser helper, a client, a scheduler and the executor.
        signals[5] = O0O00OOO0000OO0O0OO.O000O0O00OO0O0OOOO0(s3, parserHelper, parserClient, service7, backgroundExecutor);
        // Six single signals plus the six-element array, twelve signals in all, go into one set.
        O0O0O0O0O00OOOO0O00 signalSet = O0O0O0O0O00OOOO0O00.O000O0O0O0O0O0OOO0O(timedRequestSignal, timedDeviceSignal, timedAppSignal, timedExecutorSignal, staticSignal, contextSignal, signals);
        O0O0O00O0OO0O0O0OO0 config = (O0O0O00O0OO0O0O0OO0) O000O0O00OO0OO0OO0O.O000O0O00OO0O0OOO0O();
        O0O000OOO0O00OO0O0O tracker = (O0O000OOO0O00OO0O0O) O00OO0O0OOO00O00OO0.O000O0O0O0OO0OOO0O0(O000O0O00OO0O0OOOO0)
                .O000O0O00OO0O0OOO0O();
        // The result holds the context from 168, the executor, the twelve-signal set, the config
        // and the tracker.
        return new O0O00OO0OOO00O000OO(context, backgroundExecutor, signalSet, config, tracker);
    }

    /**
     * Returns the value of the provider at the end of the pipeline chain (stage map, then
     * pipeline, then set, then O0O0O00O0O00OOO00OO), cast to the declared type.
     */
    @Override
    public final O0O0O00O0O00O0OOOO0 O000O0O00OO0OO0O0OO()
    {
        return (O0O0O00O0O00O0OOOO0) O000O0O0O0O0OO0OOO0.O000O0O00OO0O0OOO0O();
    }

    /**
     * Reads the same provider that supplies config to both builder methods.
     */
    @Override
    public final O0O0O00O0OO0O0O0OO0 O000O0O00OO0OO0OO0O()
    {
        return (O0O0O00O0OO0O0O0OO0) O000O0O00OO0OO0OO0O.O000O0O00OO0O0OOO0O();
    }
}
