/*
 * Passes each touch on the view it is attached to, together with a starting x value, a handle
 * view, a window view, that window's WindowManager layout params and a tag, to
 * ViewVisibilityUtils.handleTouch, and returns that call's result. Under the OnTouchListener
 * contract, true consumes the event. All five values are final and set once in the constructor, so
 * one instance stays tied to one window and its layout params.
 */
package com.allelia.valdebex.utils;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

public final class DragTouchListener implements View.OnTouchListener {

    public final View windowView;
    public final View handleView;
    public final WindowManager.LayoutParams layoutParams;
    public final float initialX;
    public final String tag;

    /**
     * The argument order differs from the field order, so callers must pass initialX first, then
     * the handle view, then the window view, and then the layout params and tag.
     */
    public DragTouchListener(float initialX, View handleView, View windowView, WindowManager.LayoutParams layoutParams, String tag) {
        this.initialX = initialX;
        this.handleView = handleView;
        this.windowView = windowView;
        this.layoutParams = layoutParams;
        this.tag = tag;
    }


    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        String state = "\u06e0\u06e5\u06d9\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06da\u06e2\u06db\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06ec\u06e7\u06e8\u06e0\u06d7\u06e6\u06e0\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06d8\u06e6\u06d9\u06d9\u06e1\u06d8\u06d8\u06d8\u06eb\u06d6\u06e5\u06e5\u06d8";
        while (true) {
            // The state string's hash, XORed with fixed constants, picks a case: each case either
            // replaces the state and loops again or returns.
            switch (state.hashCode() ^ 0xC2 ^ 0x15F ^ 0x196 ^ 0x69B610CE) {
                case -1699427499:
                    // This is the loop's only exit, so whether the event is consumed is decided
                    // entirely by handleTouch.
                    return ViewVisibilityUtils.handleTouch(initialX, handleView, windowView, layoutParams, tag, view, event);
                case -1239455088:
                    state = "\u06e4\u06df\u06ec\u06eb\u06d6\u06dc\u06da\u06e0\u06eb\u06d7\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06d8\u06db\u06df\u06dc\u06d9\u06d9\u06db\u06da\u06e5\u06e2\u06eb\u06ec\u06e0\u06d6\u06db\u06e7\u06e5\u06e0\u06dc\u06e1\u06d8\u06eb\u06e8\u06d9\u06db\u06d7\u06db\u06d9\u06dc\u06e6\u06d8\u06eb\u06d8\u06d9";
                    continue;
                case 1208577731:
                    state = "\u06dc\u06d8\u06e4\u06eb\u06e4\u06e8\u06d6\u06e7\u06d6\u06e2\u06d7\u06db\u06e7\u06d7\u06dc\u06da\u06e4\u06d8\u06d8\u06d7\u06eb\u06df\u06df\u06d8\u06d9\u06e6\u06d8\u06e0\u06dc\u06e5\u06eb\u06eb\u06e1\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 1274606996:
                    state = "\u06df\u06df\u06db\u06dc\u06e2\u06e5\u06d8\u06d7\u06da\u06e5\u06e4\u06d8\u06e4\u06e6\u06df\u06e5\u06d8\u06d8\u06df\u06e4\u06e6\u06e2\u06d6\u06da\u06e8\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06d9\u06db\u06e1\u06d8\u06d6\u06e8\u06d7\u06db\u06d6\u06e1\u06d6\u06d8\u06e1\u06e7\u06db";
                    continue;
                // The default case leaves the state unchanged, so a hash that matches no case
                // would repeat forever.
                default:
                    continue;
            }
        }
    }
}
