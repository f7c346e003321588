/*
 * Forwards each touch on the view it is attached to into ViewVisibilityUtils.handleTouchListener,
 * along with six values fixed at construction: a delegate listener, a slop value, two views,
 * window layout params and a tag. The class alters nothing itself; any effect comes from
 * handleTouchListener.
 */
package com.allelia.valdebex.utils;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * Touch listener that hands each event, together with the captured state, to
 * {@link ViewVisibilityUtils#handleTouchListener}.
 */
public final class FloatWindowTouchListener implements View.OnTouchListener {


    public final View.OnTouchListener delegate;
    public final float slop;
    public final View dragView;
    public final View anchorView;
    public final WindowManager.LayoutParams layoutParams;
    public final String tag;

    /**
     * Stores each argument as given, with no null checks, so a null reaches handleTouchListener
     * unchanged on every touch.
     */
    public FloatWindowTouchListener(View.OnTouchListener delegate, float slop, View dragView, View anchorView, WindowManager.LayoutParams layoutParams, String tag) {
        this.delegate = delegate;
        this.slop = slop;
        this.dragView = dragView;
        this.anchorView = anchorView;
        this.layoutParams = layoutParams;
        this.tag = tag;
    }

    @Override
    public final boolean onTouch(View anchorV, MotionEvent event) {
        // The touched view anchorV is passed separately from the stored anchorView field, and the
        // two need not be the same object; the result of handleTouchListener is returned as the
        // consumed flag.
        return ViewVisibilityUtils.handleTouchListener(delegate, slop,
                dragView, anchorView, layoutParams, tag, anchorV, event);
    }
}
