/*
 * Passes each ValueSink value, cast to JSONObject, to the static parseCommand with the parser
 * fixed at construction.
 */
package com.valdebex;

import com.valdebex.method.ValueSink;

import org.json.JSONObject;

/** Bound method reference to {@link ClickerOverlay.BeanListParser#parseCommand}. */
public final class JsonCommandHandler implements ValueSink
{
    public final ClickerOverlay.BeanListParser dispatcher;

    public JsonCommandHandler(ClickerOverlay.BeanListParser dispatcher)
    {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void accept(Object value)
    {
        // parseCommand is reached only for JSONObject or null values, and any other type throws
        // ClassCastException at the cast.
        ClickerOverlay.BeanListParser.parseCommand(dispatcher, (JSONObject) value);
    }
}
