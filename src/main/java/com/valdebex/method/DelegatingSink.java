package com.valdebex.method;

/**
 * Implements the raw ValueSink, so any result is passed on to forwardToOwner together with the
 * stored delegate.
 */
public final class DelegatingSink implements ValueSink {

    public final ValueSink delegate;

    public DelegatingSink(ValueSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object result) {
        CallContext.forwardToOwner(delegate, result);
    }
}
