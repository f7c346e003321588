/*
 * Callable that builds an AppIndexingWriter over a new, empty JSONObject, so writing it only
 * ensures an empty content_info object exists.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class JsonObjectCallable implements Callable {
    public final JsonObjectSignal signal;

    public JsonObjectCallable(JsonObjectSignal signal) {
        this.signal = signal;
    }

    @Override
    public final Object call() {
        final JSONObject jsonObject = new JSONObject();

        return new AppIndexingWriter(jsonObject);
    }
}
