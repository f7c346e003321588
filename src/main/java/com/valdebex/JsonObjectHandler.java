/*
 * Casts each ValueSink value to JSONObject and hands it, with the parser captured at construction,
 * to the static parseObject.
 */
package com.valdebex;

import com.valdebex.method.ValueSink;

import org.json.JSONObject;

/** Bound method reference to {@link ClickerOverlay.BeanListParser#parseObject}. */
public final class JsonObjectHandler implements ValueSink
{
    public final ClickerOverlay.BeanListParser dispatcher;

    public JsonObjectHandler(ClickerOverlay.BeanListParser dispatcher)
    {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void accept(Object value)
    {
        // A value of any other type throws ClassCastException here instead of reaching
        // parseObject.
        ClickerOverlay.BeanListParser.parseObject(dispatcher, (JSONObject) value);
    }
}
