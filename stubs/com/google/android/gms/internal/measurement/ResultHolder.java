// Stands in for the measurement SDK's result receiver: the service answers a query with a bundle, the client waits for it a given time.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ResultHolder {
    public static final String RESULT = "r";
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile Bundle result;

    public void send(Bundle bundle) {
        result = bundle;
        answered.countDown();
    }

    public Bundle get(long timeoutMillis) {
        try {
            answered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public Long getLong(long timeoutMillis) {
        return (Long) castResult(get(timeoutMillis), Long.class);
    }

    public String getString(long timeoutMillis) {
        return (String) castResult(get(timeoutMillis), String.class);
    }

    public static Object castResult(Bundle bundle, Class<?> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get(RESULT);
        return type.isInstance(value) ? value : null;
    }
}
