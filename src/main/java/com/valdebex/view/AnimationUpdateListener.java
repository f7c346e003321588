/*
 * Adapts ValueAnimator frame updates to SwipePathView.updatePathStep, forwarding the view, item
 * list and bounds calculator captured at construction together with the animator that fired the
 * update. Each onAnimationUpdate call runs a switch on a transformed hash of a local string: one
 * branch makes the forwarding call, branches that reassign the string pass control onward, and one
 * branch returns. Since a ValueAnimator calls its update listeners on every animation frame, the
 * forwarding is repeated per frame with the same captured objects.
 */
package com.valdebex.view;

import android.animation.ValueAnimator;

import com.valdebex.bean.BoundsCalculator;

import java.util.List;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SwipePathView owner;
    /**
     * Raw List with no element type, passed as-is to updatePathStep; the constructor keeps the
     * reference rather than a copy, so changes made to the list elsewhere are seen on later
     * frames.
     */
    public final List items;
    public final BoundsCalculator task;

    public AnimationUpdateListener(SwipePathView owner, List items,
            BoundsCalculator task) {
        this.owner = owner;
        this.items = items;
        this.task = task;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // State machine driven by the hash of the current state string; updates the path step once, then returns
        String s = "\u06d9\u06d7\u06e6\u06e4\u06d6\u06dc\u06e1\u06e6\u06e1\u06d8\u06e2\u06e4\u06d9\u06d7\u06e4\u06e6\u06d8\u06da\u06db\u06e2\u06d8\u06e5\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d7\u06d8\u06dc\u06e5\u06e8\u06d6\u06d8";
        while (true) {
            // The string is a local set afresh on every call, so each frame walks the same
            // sequence of branches; default leaves s unchanged, so each assigned string must hash
            // to a listed case.
            switch (s.hashCode() ^ 0x2fd ^ 0x3be ^ 0x2b ^ 0x7be60879) {
                case 306302321:
                    return;
                case 1133969487:
                    // The animator argument is forwarded unchanged, giving updatePathStep access
                    // to the animator for this frame.
                    SwipePathView.updatePathStep(owner, items,
                            task, animator);
                    s = "\u06d6\u06d8\u06e2\u06e5\u06e7\u06db\u06df\u06e0\u06db\u06e1\u06df\u06dc\u06e1\u06d9\u06e7\u06e5\u06dc\u06eb\u06da\u06d9\u06e5\u06ec\u06e7\u06e1\u06e7\u06eb\u06dc\u06df\u06d7\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06eb\u06d6\u06d9\u06e2\u06da\u06d8\u06d8\u06e1\u06e0\u06e5\u06d6\u06e5\u06e8\u06d8\u06e2\u06d7\u06e6\u06e1\u06e8\u06eb\u06d9\u06e0\u06da";
                    continue;
                case 1625273287:
                    s = "\u06ec\u06da\u06d6\u06e0\u06e2\u06e1\u06d8\u06df\u06e1\u06db\u06df\u06dc\u06db\u06e7\u06d6\u06dc\u06dc\u06e1\u06d6\u06d7\u06e6\u06e2\u06e5\u06e7\u06d8\u06d8\u06e0\u06e2\u06e0\u06e6\u06e4\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06e2\u06d8\u06e8\u06ec\u06ec\u06dc\u06da\u06da\u06e8\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 2111401145:
                    s = "\u06d6\u06e5\u06d8\u06e6\u06df\u06eb\u06d9\u06d6\u06e6\u06d8\u06d8\u06dc\u06e8\u06e4\u06dc\u06da\u06e7\u06e6\u06e7\u06d8\u06d7\u06eb\u06d8\u06dc\u06e2\u06e6\u06db\u06e4\u06e0\u06db\u06e8\u06d7\u06e6\u06d7\u06da\u06e6\u06e0\u06e4\u06e0\u06dc\u06e1\u06d8\u06eb\u06e1\u06d7\u06d7\u06da\u06df\u06e5\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
