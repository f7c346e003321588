package com.valdebex.view;

import com.valdebex.bean.BoundsCalculator;
import com.valdebex.bean.ClickTask;
import com.valdebex.method.ValueSink;

/**
 * Passes a received {@link BoundsCalculator} on to {@link ActionDragView#showOverlay}.
 */
public final class BeanResultCallback implements ValueSink {
    /**
     * Task and position are captured when the request is made and handed back unchanged with the
     * result.
     */
    public final ActionDragView handler;
    public final ClickTask task;
    public final int position;

    /**
     * @param handler view owner
     * @param task task passed along with the result
     * @param position index passed along with the result
     */
    public BeanResultCallback(ActionDragView handler, ClickTask task,
                              int position) {
        this.handler = handler;
        this.task = task;
        this.position = position;
    }

    @Override
    public final void accept(Object value) {
        // The cast throws ClassCastException unless the value is a BoundsCalculator; a null value
        // passes the cast unchanged.
        ActionDragView.showOverlay(handler, task,
                position, (BoundsCalculator) value);
    }
}
