// Stands in for the ads SDK's request signal gatherer under its renamed name: each signal's writer writes into the request Bundle.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class O0O00OO0OOO00O000OO {
    private final Executor executor;
    private final Set<SignalSource> signals;

    public O0O00OO0OOO00O000OO(Executor executor, Set<SignalSource> signals) {
        this.executor = executor;
        this.signals = signals;
    }

    /** The component graphs' form: their context, config and tracker take no part in gathering. */
    @SuppressWarnings("unchecked")
    public O0O00OO0OOO00O000OO(Context context, Executor executor, Set<?> signals, Object config, Object tracker) {
        this(executor, (Set<SignalSource>) signals);
    }

    public final O0O0O0OO0000O0OO0OO O000O0O00OO0O0OOO0O(Bundle bundle) {
        List<ListenableFuture<?>> writers = new ArrayList<>();
        for (SignalSource signal : signals) {
            writers.add(signal.getSignal());
        }
        return AdTrackerUtil.wrap(Futures.whenAllSucceed(writers).call(() -> {
            for (ListenableFuture<?> writer : writers) {
                Object done = Futures.getDone(writer);
                if (done instanceof BundleWriter) {
                    ((BundleWriter) done).writeToBundle(bundle);
                }
            }
            return bundle;
        }, executor));
    }
}
