package com.valdebex.view;

import com.valdebex.method.ValueSink;

import org.json.JSONObject;

/**
 * Passes a received {@link JSONObject} on to {@link ActionDragView#updateFromJson}.
 */
public final class JsonResultCallback implements ValueSink {
    public final ActionDragView handler;
    public final int index;

    /**
     * @param handler view owner
     * @param index target action index
     */
    public JsonResultCallback(ActionDragView handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final void accept(Object value) {
        // The cast throws ClassCastException if the sink receives anything other than a
        // JSONObject; a null value passes the cast unchanged.
        ActionDragView.updateFromJson(handler, index, (JSONObject) value);
    }
}
