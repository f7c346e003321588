/*
 * Feeds each ValueSink value, as a JSONArray, to the static parseArray along with the parser
 * captured at construction.
 */
package com.valdebex;

import com.valdebex.method.ValueSink;

import org.json.JSONArray;

/** Bound method reference to {@link ClickerOverlay.BeanListParser#parseArray}. */
public final class JsonArrayHandler implements ValueSink
{
    public final ClickerOverlay.BeanListParser dispatcher;

    public JsonArrayHandler(ClickerOverlay.BeanListParser dispatcher)
    {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void accept(Object value)
    {
        // Any value that is not a JSONArray throws ClassCastException before parseArray runs.
        ClickerOverlay.BeanListParser.parseArray(dispatcher, (JSONArray) value);
    }
}
