package com.valdebex.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.valdebex.R;
import com.valdebex.bean.BoundsCalculator;

/** A dot where a running task presses. */
public class GestureOverlayView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pointX;
    private int pointY;

    public GestureOverlayView(Context context) {
        super(context);
        paint.setColor(context.getColor(R.color.primary));
    }

    /** Moves the dot onto the point, centred there. */
    public void moveTo(int x, int y) {
        pointX = x;
        pointY = y;
        setX(x - getWidth() / 2f);
        setY(y - getHeight() / 2f);
        setVisibility(VISIBLE);
    }

    public int getPointX() {
        return pointX;
    }

    public int getPointY() {
        return pointY;
    }

    public static void updateAction(GestureOverlayView view, BoundsCalculator step) {
        view.moveTo(step.getX(), step.getY());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
