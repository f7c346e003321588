/*
 * Plays a tutorial gesture with a finger image: it slides right, then swipes down and left, then
 * slides right again and stops. Each step is started from the listener of the animation before it,
 * so the steps run in order. The shouldAnimateBack flag ends the chain after the second slide.
 */
package com.valdebex.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdebex.AppConstants;
import com.valdebex.R;
import com.allelia.valdebex.utils.DeviceInfoUtils;

public class TutorialActionView extends LinearLayout {
    private ImageView fingerView;

    public TutorialActionView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        LinearLayout.inflate(context, R.layout.tutorial_new_action_anim_view, this);
        fingerView = findViewById(R.id.finger_iv);
        ((TextView) findViewById(R.id.title_tv)).setText(AppConstants.tutorialTitle);
        animateSlide(context, false);
    }

    private void animateSlide(Context context, boolean shouldAnimateBack) {
        // The slide distance is the screen width minus 104dp; on a 1080px screen at 3x density
        // that is 1080 - 312 = 768px. xBy is relative, so each slide moves from wherever the
        // finger currently is.
        int width = DeviceInfoUtils.dpToPx(context, 104.0F);
        int screenWidth = DeviceInfoUtils.getScreenWidth(context);
        fingerView.animate()
                .xBy(screenWidth - width)
                .setDuration(500L)
                .setListener(new AnimListeners.EndListener() {
                    @Override
                    public void handleAnimation(ValueAnimator animation) {
                        // Only the first slide continues into the swipe
                        if (!shouldAnimateBack) {
                            startPhaseOne(TutorialActionView.this, context);
                        }
                    }
                }).start();
    }

    static void startPhaseOne(TutorialActionView view, Context context) {
        view.animateSwipe(context);
    }

    static void startPhaseTwo(TutorialActionView view, Context context, boolean animateBack) {
        view.animateSlide(context, animateBack);
    }

    private void animateSwipe(Context context) {
        final int width = DeviceInfoUtils.dpToPx(context, 104.0F);
        final int screenWidth = DeviceInfoUtils.getScreenWidth(context);
        final int halfHeight = DeviceInfoUtils.dpToPx(context, 100.0F);
        // This moves the finger down 100dp and back left by the slide distance, undoing the first
        // slide's x shift. The y shift is never reversed, so the finger ends 100dp lower than it
        // started.
        fingerView.animate().yBy(halfHeight).xBy(-(screenWidth - width))
                .setDuration(500)
                .setListener(new AnimListeners.EndListener() {
                    @Override
                    public void handleAnimation(ValueAnimator animation) {
                        // Passing true makes this last slide stop the chain instead of starting
                        // another swipe.
                        startPhaseTwo(TutorialActionView.this, context, true);
                    }
                }).start();
    }
}
