package com.valdebex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.O000O0O0O0OO0O0OOO0_2;
import com.allelia.valdebex.utils.ViewVisibilityUtils;

/**
 * The arrow icon in its own overlay layout: setState turns the arrow a quarter turn a state with an
 * animation, and the icon is reset once the turn ends.
 */
public class ArrowRotator {

    private static ArrowRotator instance;

    private boolean attached = false;
    /**
     * This is the view that reset removes through the visibility helper.
     */
    private View rootView;
    /**
     * Icon whose color filter reset clears and then sets to the primary color.
     */
    private ImageView iconView;

    /**
     * True while the animator is considered running. Reset reads it to decide whether to cancel.
     */
    private boolean animating = false;

    /**
     * Cancelled during reset only on the path taken when the animating flag is set.
     */
    private ValueAnimator animator;

    public static synchronized ArrowRotator getInstance() {
        if (instance == null) {
            instance = new ArrowRotator();
        }
        return instance;
    }

    /** Builds the layout the first time. */
    private void inflate() {
        if (!attached) {
            rootView = LayoutInflater.from(MyApp.getInstance().getThemeContext()).inflate(R.layout.window_arrow, null);
            iconView = rootView.findViewById(R.id.arrow_iv);
            attached = true;
        }
    }

    /** Shows or hides the layout; showing adds its window when it is not on the screen. */
    public void setLayoutVisible(boolean visible) {
        inflate();
        if (visible && rootView.getParent() == null) {
            ViewVisibilityUtils.addView(rootView, ViewVisibilityUtils.createOverlayParams());
        }
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Puts the icon back as it was before any turn, and takes the layout off the screen. */
    public void resetLayout() {
        inflate();
        resetIcon();
    }

    /** Turns the arrow to the state's quarter turn; the icon is reset when the turn ends. */
    public void setState(int state) {
        inflate();
        animator = ValueAnimator.ofFloat(iconView.getRotation(), state * 90f);
        animator.addUpdateListener(a -> iconView.setRotation((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                resetIcon();
            }
        });
        animating = true;
        animator.start();
    }

    @O000O0O0O0OO0O0OOO0_2
    public void resetIcon() {
        // Each step of the reset is selected by a string-keyed state machine.
        String s = "\u06eb\u06e0\u06d8\u06d8\u06d9\u06df\u06db\u06dc\u06d9\u06e6\u06d6\u06e2\u06db\u06eb\u06e1\u06d6\u06e1\u06e4\u06d9\u06df\u06d8\u06ec\u06e2\u06e8\u06d8\u06d6\u06e8\u06e7\u06dc\u06d8\u06e2";
        l1: while (true) {
            // Dispatch is by the hash of the current state string mixed with fixed constants, so
            // editing any state literal or constant changes which case runs. Each case must assign
            // the next state before continuing.
            switch (s.hashCode() ^ 0x222 ^ 0xb8 ^ 0xcf ^ 0x7da0b67) {
                case -1077285410:
                    s = "\u06e4\u06da\u06e1\u06db\u06e0\u06eb\u06e8\u06ec\u06e7\u06e5\u06d8\u06e8\u06d8\u06d6\u06da\u06e2\u06df\u06e8\u06e2\u06e0\u06d7\u06e1\u06d8\u06e6\u06e1\u06db\u06dc\u06e7\u06e8\u06d8\u06e6\u06d7\u06e8\u06da\u06d9\u06d6\u06dc\u06df\u06e5\u06d8\u06e6\u06d7\u06dc\u06e4\u06dc\u06d6";
                    continue;
                case -995830608:
                    // Clears the flag so a later reset or start sees no run in progress. Keep it
                    // in step with the animator's actual state.
                    animating = false;
                    s = "\u06dc\u06e7\u06e8\u06df\u06e6\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06eb\u06e2\u06db\u06e2\u06d8\u06e4\u06e0\u06ec\u06e1\u06e8\u06e4\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06df\u06e8\u06eb\u06db\u06ec\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06eb\u06e6\u06ec\u06d8\u06d6";
                    continue;
                case -88596081:
                    // This is the only exit from the loop. Every other path keeps iterating until
                    // a state hashes to this case.
                    return;
                case -5801250:
                    // Stops the animator without reading its current value. The field has to be
                    // non-null whenever this state is reached, or the call throws.
                    animator.cancel();
                    s = "\u06e6\u06eb\u06df\u06dc\u06ec\u06e8\u06d7\u06d9\u06e6\u06e6\u06dc\u06e5\u06d8\u06dc\u06df\u06d6\u06e0\u06d6\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06d6\u06da\u06d7\u06e0\u06d7\u06d7\u06e2\u06e5\u06d8\u06e4\u06d6\u06eb\u06d8\u06e8\u06d8\u06e0\u06d7\u06e4\u06d8\u06e1\u06e5\u06d8\u06e1\u06e1\u06dc\u06e2\u06d7\u06e5";
                    continue;
                case 317308834:
                    {
                        String s1 = "\u06e2\u06da\u06e8\u06d8\u06d8\u06d6\u06d9\u06ec\u06e4\u06d6\u06d7\u06e2\u06e5\u06d8\u06d7\u06e2\u06ec\u06e0\u06e7\u06da\u06d6\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06dc\u06dc\u06e4\u06e7\u06e8\u06d8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x46ec1407) {
                                case -865135902:
                                    s = "\u06e8\u06e6\u06e4\u06da\u06da\u06e5\u06d8\u06dc\u06d8\u06e0\u06e0\u06d7\u06e1\u06d8\u06d8\u06eb\u06d6\u06df\u06e5\u06da\u06e0\u06e0\u06d7\u06df\u06e5\u06e8\u06d8\u06d8\u06e6\u06e6\u06df\u06e8\u06d8\u06e7\u06db\u06e2\u06df\u06e6\u06e8\u06d8\u06e8\u06e0\u06dc\u06e7\u06e4\u06d9\u06df\u06e4";
                                    // Labeled continue: leaves the nested loop and resumes the
                                    // outer dispatch with the newly set state.
                                    continue l1;
                                case -633420960:
                                    s1 = "\u06eb\u06db\u06e4\u06df\u06e8\u06e8\u06d8\u06e5\u06e4\u06da\u06ec\u06df\u06d7\u06e0\u06e2\u06dc\u06d8\u06e8\u06e6\u06e6\u06e7\u06e5\u06d8\u06d8\u06e6\u06e0\u06e6\u06e0\u06d7\u06e4\u06e2\u06dc\u06e4\u06e7\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e7\u06d7\u06da\u06e2\u06d6\u06dc\u06d8";
                                    continue;
                                case -383311037:
                                    s = "\u06dc\u06e7\u06e8\u06df\u06e6\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06eb\u06e2\u06db\u06e2\u06d8\u06e4\u06e0\u06ec\u06e1\u06e8\u06e4\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06df\u06e8\u06eb\u06db\u06ec\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06eb\u06e6\u06ec\u06d8\u06d6";
                                    continue l1;
                                case 1543711213:
                                    {
                                        String s2 = "\u06e0\u06e7\u06ec\u06e2\u06e4\u06e5\u06dc\u06e6\u06db\u06e0\u06db\u06df\u06d8\u06e6\u06e5\u06eb\u06e4\u06e6\u06e8\u06e7\u06db\u06ec\u06e1\u06da\u06e0\u06da\u06db\u06df\u06db\u06d7\u06da\u06e7\u06d6\u06e6\u06e4\u06dc\u06ec\u06e2\u06df\u06e0\u06e5\u06e8\u06d9\u06e1\u06d7\u06e0\u06eb\u06d7\u06e1\u06e7\u06d6\u06d8\u06e7\u06e6\u06dc";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x50a149ef) {
                                                case -2146628281:
                                                    s2 = "\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e5\u06eb\u06e8\u06e5\u06e0\u06db\u06df\u06d8\u06eb\u06d7\u06ec\u06d9\u06e8\u06e7\u06d8\u06d7\u06e5\u06da\u06da\u06d9\u06e1\u06e6\u06db\u06d8\u06ec\u06ec\u06eb\u06db\u06e1\u06d7\u06df\u06d7\u06e2";
                                                    continue;
                                                case -1545695004:
                                                    s1 = "\u06e2\u06dc\u06ec\u06e8\u06db\u06da\u06d9\u06e4\u06e0\u06da\u06e2\u06df\u06da\u06dc\u06da\u06ec\u06e7\u06e4\u06ec\u06e0\u06dc\u06d8\u06da\u06d7\u06dc\u06e0\u06eb\u06e0\u06d6\u06ec\u06e4\u06db\u06e6\u06da\u06e5\u06e7\u06d8";
                                                    // Returns control to the middle loop, which
                                                    // dispatches on the updated inner state.
                                                    continue l2;
                                                case 1940063684:
                                                    s1 = "\u06e4\u06eb\u06e8\u06d8\u06da\u06e8\u06d6\u06df\u06da\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06dc\u06ec\u06e5\u06d8\u06e8\u06d8\u06df\u06e1\u06e2\u06db\u06e0\u06d8\u06e4\u06d6\u06da\u06e1\u06e8\u06d8\u06e4\u06e7\u06d7\u06d9\u06e0\u06d6\u06e4\u06e4\u06d8";
                                                    continue l2;
                                                case 2034154384:
                                                    // This is the only branch that depends on field
                                                    // state. Whether an animation is running decides
                                                    // which state string comes next, so the cancel step
                                                    // applies only when a run is in progress.
                                                    s2 = animating
                                                            ? "\u06da\u06df\u06db\u06d9\u06d9\u06e6\u06d8\u06e0\u06e1\u06eb\u06db\u06d8\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06d7\u06ec\u06e8\u06e7\u06ec\u06e1\u06dc\u06d9\u06e4\u06d8\u06e4\u06d8\u06d8\u06df\u06e7\u06e6\u06e2\u06e4\u06e1\u06d8\u06da\u06d8\u06e4\u06e1\u06e7\u06d6\u06df\u06dc\u06e2"
                                                            : "\u06e2\u06e2\u06d9\u06eb\u06e6\u06eb\u06e0\u06ec\u06d6\u06e6\u06da\u06d9\u06e7\u06e5\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06d6\u06e0\u06e1\u06d9\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06da\u06eb\u06da\u06da\u06e4\u06eb\u06eb\u06df\u06d7\u06e8\u06db\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1890829940:
                    // Drops any tint on the icon. The next branch re-applies the primary color, so
                    // the two filters are never left stacked.
                    iconView.clearColorFilter();
                    s = "\u06da\u06e7\u06e4\u06e1\u06ec\u06d9\u06df\u06e6\u06df\u06e2\u06da\u06e7\u06d8\u06eb\u06ec\u06e5\u06e0\u06eb\u06d6\u06dc\u06ec\u06ec\u06e4\u06e6\u06e4\u06db\u06d9\u06e7\u06da\u06e2";
                    continue;
                case 1959876264:
                    // The color is resolved through the application instance rather than the
                    // view's context, so the singleton must exist before this runs.
                    iconView.setColorFilter(MyApp.getInstance().getColor(
                            R.color.primary));
                    s = "\u06d8\u06e2\u06e0\u06e6\u06eb\u06e0\u06d9\u06e8\u06e2\u06da\u06db\u06d9\u06dc\u06d9\u06d6\u06e1\u06d6\u06d8\u06d7\u06e1\u06eb\u06d7\u06d6\u06e8\u06db\u06d9\u06e6\u06e2\u06d6\u06e6\u06d8\u06e4\u06e6\u06e1\u06e0\u06d6\u06db\u06e0\u06df\u06d8\u06e8\u06d8\u06e8\u06ec\u06da\u06e4\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case 1975507802:
                    // Detaches the root view through the helper. Since this happens inside reset,
                    // the reset itself takes the overlay off screen.
                    ViewVisibilityUtils.removeView(rootView);
                    s = "\u06e1\u06e6\u06e5\u06d8\u06db\u06e5\u06e4\u06e5\u06df\u06d7\u06e2\u06d9\u06e6\u06d7\u06e5\u06d7\u06e8\u06e7\u06d7\u06dc\u06e8\u06df\u06eb\u06e6\u06e7\u06eb\u06db\u06e6\u06d6\u06d6\u06df\u06d6\u06e1\u06e6\u06da\u06e7\u06e6\u06dc\u06d6\u06d8\u06db\u06d6\u06eb\u06e0\u06e5\u06d8\u06eb\u06ec\u06dc\u06e6\u06e1\u06e6\u06e5\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
