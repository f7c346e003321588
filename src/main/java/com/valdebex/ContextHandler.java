/*
 * Routes each ValueSink value to the static startAction, together with the window and Android
 * context fixed at construction, so one handler instance can serve repeated values.
 */
package com.valdebex;

import android.content.Context;

import com.valdebex.bean.ClickTask;
import com.valdebex.method.ValueSink;

/** Bound method reference to {@link OverlayHelper.OverlayWindow#startAction} with a captured context. */
public final class ContextHandler implements ValueSink
{
    public final OverlayHelper.OverlayWindow dispatcher;
    public final Context context;

    public ContextHandler(OverlayHelper.OverlayWindow dispatcher, Context context)
    {
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public final void accept(Object value)
    {
        // A value that is not a ClickTask fails here with ClassCastException.
        OverlayHelper.OverlayWindow.startAction(dispatcher, context, (ClickTask) value);
    }
}
