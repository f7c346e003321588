package com.valdebex.method;

import com.valdebex.bean.ClickTask;

public final class SingletonSink implements ValueSink {

    /**
     * Shared instance; the private constructor keeps this the only one.
     */
    public static final SingletonSink INSTANCE = new SingletonSink();

    private SingletonSink() {
    }

    @Override
    public final void accept(Object result) {
        // Casts each result to ClickTask, so any other type throws ClassCastException.
        CallContext.runBeanFlow((ClickTask) result);
    }
}
