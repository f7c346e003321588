package com.valdebex.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.view.View;

import com.allelia.valdebex.utils.DeviceInfoUtils;
import com.allelia.valdebex.utils.ViewVisibilityUtils;
import com.valdebex.Overlays;
import com.valdebex.R;
import com.valdebex.bean.BoundsCalculator;

/** A dashed circle over an action's point while it is pressed: it closes over the dwell time, then goes. */
public class DashCircleView extends View implements Overlays.Entry {

    private final long dwellTime;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    /** How much of the circle is drawn, in degrees. */
    private float sweep;

    public DashCircleView(Context context, BoundsCalculator item, long dwellTime) {
        super(context);
        this.dwellTime = dwellTime;
        float dash = DeviceInfoUtils.dpToPx(context, 4);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dash / 2);
        paint.setColor(context.getColor(R.color.primary));
        paint.setPathEffect(new DashPathEffect(new float[]{dash, dash}, 0));
        post(new ResetRunnable(this));
    }

    /** Draws the circle again from nothing; it is whole when the dwell time has passed, and then goes. */
    static void restart(DashCircleView view) {
        if (view.animator != null) {
            view.animator.cancel();
        }
        view.animator = ValueAnimator.ofFloat(0f, 360f).setDuration(view.dwellTime);
        view.animator.addUpdateListener(a -> {
            view.sweep = (float) a.getAnimatedValue();
            view.invalidate();
        });
        view.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                view.release();
            }
        });
        view.animator.start();
    }

    @Override
    public void release() {
        if (animator != null) {
            animator.cancel();
        }
        ViewVisibilityUtils.removeView(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        canvas.drawArc(inset, inset, getWidth() - inset, getHeight() - inset, -90f, sweep, false, paint);
    }
}
