/*
 * Captures an overlay, a Rect and a tap point so that applyBounds can run later on whatever thread
 * or handler executes this Runnable.
 */
package com.valdebex;

import android.graphics.Rect;

/** Runnable that forwards the captured region and coordinates to {@link ClickerOverlay#applyBounds}. */
public final class RegionTapTask implements Runnable
{
    public final ClickerOverlay host;
    public final Rect region;
    /**
     * The tap coordinates are passed on unchanged, and nothing here checks them against region.
     */
    public final int tapX;
    public final int tapY;

    public RegionTapTask(ClickerOverlay host, Rect region, int tapX, int tapY)
    {
        this.host = host;
        this.region = region;
        this.tapX = tapX;
        this.tapY = tapY;
    }

    @Override
    public final void run()
    {
        ClickerOverlay.applyBounds(host, region, tapX, tapY);
    }
}
