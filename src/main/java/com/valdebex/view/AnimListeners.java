package com.valdebex.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * Animator listeners that hand only one event on.
 */
public class AnimListeners {

    /** Calls handleAnimation when the animation ends; view property animations run on a ValueAnimator. */
    public abstract static class EndListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            handleAnimation((ValueAnimator) animation);
        }

        public abstract void handleAnimation(ValueAnimator animation);
    }
}
