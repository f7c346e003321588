package com.valdebex.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.view.View;

import com.valdebex.R;
import com.valdebex.bean.BoundsCalculator;

import java.util.List;

/** Draws a swipe's trail as far as its animation has gone. */
public class SwipePathView extends View {

    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path trail = new Path();

    public SwipePathView(Context context) {
        super(context);
        paint.setColor(context.getColor(R.color.primary));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
    }

    /** Sets path to the line through the points, cut at the given fraction of its length. */
    static void partOf(List<Point> points, float fraction, Path path) {
        path.rewind();
        double length = 0;
        for (int i = 1; i < points.size(); i++) {
            length += Math.hypot(points.get(i).x - points.get(i - 1).x, points.get(i).y - points.get(i - 1).y);
        }
        double left = length * fraction;
        for (int i = 0; i < points.size(); i++) {
            Point p = points.get(i);
            if (i == 0) {
                path.moveTo(p.x, p.y);
                continue;
            }
            Point q = points.get(i - 1);
            double d = Math.hypot(p.x - q.x, p.y - q.y);
            if (d >= left) {
                double t = d == 0 ? 1 : left / d;
                path.lineTo((float) (q.x + (p.x - q.x) * t), (float) (q.y + (p.y - q.y) * t));
                return;
            }
            path.lineTo(p.x, p.y);
            left -= d;
        }
    }

    public static void updatePathStep(SwipePathView view, List items, BoundsCalculator step, ValueAnimator animator) {
        partOf(items, animator.getAnimatedFraction(), view.trail);
        view.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(trail, paint);
    }
}
