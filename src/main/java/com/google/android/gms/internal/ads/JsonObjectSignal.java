/*
 * Supplies signal key 42 by submitting a JsonObjectCallable to the async executor. The returned
 * future completes with that callable's AppIndexingWriter.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

public final class JsonObjectSignal implements SignalSource {
    private final Context context;
    private final String appId;
    private final AsyncExecutor signalFactory;

    public JsonObjectSignal(@Nullable SignalConfig config, Context context, String appId, AsyncExecutor signalFactory) {
        this.context = context;
        this.appId = appId;
        this.signalFactory = signalFactory;
    }

    @Override
    public final ResultFuture getSignal() {
        // Each call submits a new task, so every request builds its own writer.
        return this.signalFactory.submit(new JsonObjectCallable(this));
    }

    @Override
    public final int getSignalKey() {
        return 42;
    }
}
