package com.valdebex;

import com.valdebex.bean.BoundsCalculator;

/** Runnable that forwards the captured step and delay to {@link ClickerOverlay.DelayScheduler#schedule}. */
public final class DelayedStepTask implements Runnable
{
    public final BoundsCalculator step;
    public final long delayMillis;

    public DelayedStepTask(BoundsCalculator step, long delayMillis)
    {
        this.step = step;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run()
    {
        // Both values are fixed at construction, so running this task again schedules the same
        // step with the same delay.
        ClickerOverlay.DelayScheduler.schedule(step, delayMillis);
    }
}
