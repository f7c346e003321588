// Stands in for the ads SDK's signal gatherer factory: a gatherer of the given signals and lazy signals on the given executor.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

final class O0O00OOO00O0O0OO0O0 {
    private O0O00OOO00O0O0OO0O0() {
    }

    static O0O00OO0OOO00O000OO O000O0O00OO0O0OOOO0(Context context, Object requestHelper, Object responseHelper,
            Object signalSource, Object packageSignal, Object listSignal, O0O0OO0OO0000OO0O0O lazySignal,
            O0O0OO0OO0000OO0O0O lazyTask, O0O0OO0OO0000OO0O0O lazyApp, O0O0OO0OO0000OO0O0O lazyDevice,
            O0O0OO0OO0000OO0O0O lazyNetwork, O0O0OO0OO0000OO0O0O lazyId, O0O0OO0OO0000OO0O0O lazyCache,
            O0O0OO0OO0000OO0O0O lazyStorage, O0O0OO0OO0000OO0O0O lazyRequest, Executor executor, Object config,
            Object tracker) {
        return new O0O00OO0OOO00O000OO(context, executor, new LinkedHashSet<>(Arrays.asList(signalSource, packageSignal,
                listSignal, lazySignal, lazyTask, lazyApp, lazyDevice, lazyNetwork, lazyId, lazyCache, lazyStorage,
                lazyRequest)), config, tracker);
    }
}
