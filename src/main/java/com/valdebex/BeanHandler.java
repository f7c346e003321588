/*
 * Adapts each ValueSink value into a parseBean call paired with the ClickTask captured at
 * construction.
 */
package com.valdebex;

import com.valdebex.bean.BoundsCalculator;
import com.valdebex.bean.ClickTask;
import com.valdebex.method.ValueSink;

/** Bound method reference to {@link ClickerOverlay.BeanListParser#parseBean}. */
public final class BeanHandler implements ValueSink
{
    public final ClickTask step;

    public BeanHandler(ClickTask step)
    {
        this.step = step;
    }

    @Override
    public final void accept(Object value)
    {
        // A value that is not a BoundsCalculator throws ClassCastException at this cast, and null
        // passes through unchanged.
        ClickerOverlay.BeanListParser.parseBean(step, (BoundsCalculator) value);
    }
}
