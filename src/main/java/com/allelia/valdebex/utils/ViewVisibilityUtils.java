package com.allelia.valdebex.utils;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.valdebex.MyApp;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds and removes the app's overlay windows through the application's WindowManager, and moves a
 * window with the finger that drags it.
 */
public class ViewVisibilityUtils {

    /** The touch in progress on each window, by the window's name: down x, down y, window x, window y at the down, moved. */
    private static final Map<String, float[]> touches = new HashMap<>();

    private static WindowManager windowManager() {
        return (WindowManager) MyApp.getInstance().getSystemService(Context.WINDOW_SERVICE);
    }

    /** Translucent, unfocusable overlay window of its content's size, placed from the top left corner. */
    public static WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        return params;
    }

    /** Like createLayoutParams, for a window that only shows: touches pass through it to what lies below. */
    public static WindowManager.LayoutParams createOverlayParams() {
        WindowManager.LayoutParams params = createLayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        return params;
    }

    public static void addViewWithParams(View view, WindowManager.LayoutParams params) {
        windowManager().addView(view, params);
    }

    public static void addView(View view, WindowManager.LayoutParams params) {
        addViewWithParams(view, params);
    }

    public static void removeViewImmediately(View view) {
        windowManager().removeViewImmediate(view);
    }

    /** Removes the view's window; a view that is not in a window is left as it is. */
    public static void removeView(View view) {
        if (view != null && view.getParent() != null) {
            windowManager().removeView(view);
        }
    }

    /** Drags windowView's window; a touch that stays within the slop clicks handleView. */
    public static boolean handleTouch(float slop, View handleView, View windowView, WindowManager.LayoutParams params,
                                      String tag, View view, MotionEvent event) {
        if (!drag(slop, windowView, params, tag, event, null) && event.getActionMasked() == MotionEvent.ACTION_UP) {
            handleView.performClick();
        }
        return true;
    }

    /** Drags anchorView's window; a touch that stays within the slop ends at the delegate. */
    public static boolean handleTouchListener(View.OnTouchListener delegate, float slop, View dragView, View anchorView,
                                              WindowManager.LayoutParams params, String tag, View view, MotionEvent event) {
        if (!drag(slop, anchorView, params, tag, event, null) && event.getActionMasked() == MotionEvent.ACTION_UP) {
            return delegate.onTouch(view, event);
        }
        return true;
    }

    public static boolean routeTouchListener(View.OnTouchListener delegate, float slop, View dragView, View anchorView,
                                             WindowManager.LayoutParams params, String tag, View view, MotionEvent event) {
        return handleTouchListener(delegate, slop, dragView, anchorView, params, tag, view, event);
    }

    /**
     * Follows one touch on a window: once the finger has travelled beyond the slop, the window
     * follows it. Returns whether the touch has become a drag.
     */
    private static boolean drag(float slop, View window, WindowManager.LayoutParams params, String tag,
                                MotionEvent event, DragTouchListener listener) {
        float[] touch = touches.get(tag);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN || touch == null) {
            touch = new float[]{event.getRawX(), event.getRawY(), params.x, params.y, 0};
            touches.put(tag, touch);
        }
        float travelX = event.getRawX() - touch[0];
        float travelY = event.getRawY() - touch[1];
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && (touch[4] != 0 || Math.hypot(travelX, travelY) > slop)) {
            touch[4] = 1;
            int x = Math.round(touch[2] + travelX);
            int y = Math.round(touch[3] + travelY);
            float dx = x - params.x;
            float dy = y - params.y;
            params.x = x;
            params.y = y;
            windowManager().updateViewLayout(window, params);
            if (listener != null) {
                listener.moveBy(dx, dy);
            }
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            touches.remove(tag);
        }
        return touch[4] != 0;
    }

    /**
     * Touch listener that drags the window of the view it is set on, named windowName and laid out
     * by params; subclasses hear of each step and of the touch's end.
     */
    public static class DragTouchListener implements View.OnTouchListener {
        private final float slop;
        private final String windowName;
        private final WindowManager.LayoutParams params;

        public DragTouchListener(Context context, String windowName, WindowManager.LayoutParams params) {
            this.slop = ViewConfiguration.get(context).getScaledTouchSlop();
            this.windowName = windowName;
            this.params = params;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            boolean moved = drag(slop, v.getRootView(), params, windowName, event, this);
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                onTouchUp(v, event, moved);
            }
            return true;
        }

        /** Called after the window has moved by dx, dy. */
        public void moveBy(float dx, float dy) {
        }

        /** Called when the finger lifts; moved tells a drag from a tap. */
        public void onTouchUp(View v, MotionEvent event, boolean moved) {
        }
    }
}
