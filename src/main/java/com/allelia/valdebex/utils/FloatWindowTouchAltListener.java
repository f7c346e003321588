/*
 * Forwards each touch on the view it is attached to into ViewVisibilityUtils.routeTouchListener,
 * along with six values fixed at construction: a delegate listener, a slop value, two views,
 * window layout params and a tag. The class alters nothing itself; any effect comes from
 * routeTouchListener.
 */
package com.allelia.valdebex.utils;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * Touch listener that hands each event, together with the captured state, to
 * {@link ViewVisibilityUtils#routeTouchListener}.
 */
public final class FloatWindowTouchAltListener implements View.OnTouchListener {


    public final View.OnTouchListener delegate;
    public final float slop;
    public final View dragView;
    public final View anchorView;
    public final WindowManager.LayoutParams layoutParams;
    public final String tag;

    /**
     * Stores each argument as given, with no null checks, so a null reaches routeTouchListener
     * unchanged on every touch.
     */
    public FloatWindowTouchAltListener(View.OnTouchListener delegate, float slop, View dragView, View anchorView, WindowManager.LayoutParams layoutParams, String tag) {
        this.delegate = delegate;
        this.slop = slop;
        this.dragView = dragView;
        this.anchorView = anchorView;
        this.layoutParams = layoutParams;
        this.tag = tag;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The result of routeTouchListener is returned as is, so that method decides whether
        // Android treats the event as consumed; the touched view v goes in after the stored
        // fields.
        return ViewVisibilityUtils.routeTouchListener(delegate,slop,
                dragView,anchorView,layoutParams,tag,v,event);
    }
}
