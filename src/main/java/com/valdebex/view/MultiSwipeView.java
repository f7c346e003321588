package com.valdebex.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;

import com.valdebex.bean.BoundsCalculator;

import java.util.ArrayList;
import java.util.List;

/** Draws the trails of several paths, each as far as its animation has gone. */
public class MultiSwipeView extends SwipePathView {

    private final List<Path> trails = new ArrayList<>();

    public MultiSwipeView(Context context) {
        super(context);
    }

    public List<Path> getTrails() {
        return trails;
    }

    /**
     * One frame of path index: its trail follows its points; the last path's last frame ends the
     * whole animation.
     */
    public static void animateFrame(MultiSwipeView view, List points, Path path, BoundsCalculator step, int index,
                                    List paths, Animator.AnimatorListener endListener, ValueAnimator animator,
                                    ValueAnimator animation) {
        if (!view.trails.contains(path)) {
            view.trails.add(path);
        }
        partOf(points, animation.getAnimatedFraction(), path);
        view.invalidate();
        if (animation.getAnimatedFraction() >= 1f && index == paths.size() - 1) {
            endListener.onAnimationEnd(animator);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Path trail : trails) {
            canvas.drawPath(trail, paint);
        }
    }
}
