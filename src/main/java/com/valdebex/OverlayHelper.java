package com.valdebex;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.allelia.valdebex.utils.ViewVisibilityUtils;
import com.valdebex.bean.ClickTask;
import com.valdebex.view.GestureOverlayView;
import com.valdebex.view.MultiSwipeView;
import com.valdebex.view.SwipePathView;

/** The windows that a running task shows. */
public class OverlayHelper {

    /**
     * The full-screen window, touches passing through, that shows a running task: the point pressed,
     * the swipe and the paths as they are drawn.
     */
    public static class OverlayWindow extends FrameLayout {

        final GestureOverlayView pointView;
        final SwipePathView swipeView;
        final MultiSwipeView pathsView;

        public OverlayWindow(Context context) {
            super(context);
            swipeView = new SwipePathView(context);
            pathsView = new MultiSwipeView(context);
            int size = getResources().getDimensionPixelSize(R.dimen.window_point_view_size);
            pointView = new GestureOverlayView(context);
            pointView.setVisibility(GONE);
            addView(swipeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(pathsView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(pointView, new LayoutParams(size, size));
        }

        /** Shows the window and plays the task on it. */
        public static void startAction(OverlayWindow window, Context context, ClickTask task) {
            WindowManager.LayoutParams params = ViewVisibilityUtils.createOverlayParams();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            ViewVisibilityUtils.addView(window, params);
            ClickerOverlay.DelayScheduler.start(ClickerOverlay.forTask(task, window), task);
        }
    }
}
