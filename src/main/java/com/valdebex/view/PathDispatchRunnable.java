/*
 * Defers ClickerOverlay.drawActionPath for an overlay, a bounds calculator and an
 * android.graphics.Path captured at construction, exposing the call through Runnable. run() drives
 * a switch on a masked hash of a local string: reassigning branches move between states, one
 * branch issues the drawing call and one returns.
 */
package com.valdebex.view;

import android.graphics.Path;

import com.valdebex.ClickerOverlay;
import com.valdebex.bean.BoundsCalculator;

public final class PathDispatchRunnable implements Runnable {
    public final ClickerOverlay owner;
    public final BoundsCalculator task;
    /**
     * Held by reference, not copied, so edits made to the Path after construction but before run()
     * are what drawActionPath receives.
     */
    public final Path path;

    public PathDispatchRunnable(ClickerOverlay owner, BoundsCalculator task,
            Path path) {
        this.owner = owner;
        this.task = task;
        this.path = path;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string; draws the action path once, then returns
        String s = "\u06e5\u06dc\u06d9\u06e0\u06e0\u06db\u06e1\u06d9\u06ec\u06d8\u06df\u06e8\u06d8\u06dc\u06df\u06e0\u06e8\u06e1\u06e7\u06d8\u06e7\u06d6\u06db\u06e4\u06e2\u06db\u06d7\u06e4\u06e6\u06e0\u06e7\u06db";
        while (true) {
            // Because s is a local reset on each call, repeated run() calls follow the same branch
            // sequence; default leaves s unchanged, so each assigned string must hash to a listed
            // case.
            switch (s.hashCode() ^ 0x1c3 ^ 0x37c ^ 0x80 ^ 0x96c4e8d2) {
                case -820256788:
                    s = "\u06dc\u06e5\u06d9\u06e5\u06db\u06d8\u06ec\u06e8\u06e5\u06e8\u06df\u06e4\u06d7\u06d7\u06da\u06df\u06da\u06e7\u06e4\u06d6\u06d8\u06d8\u06e5\u06d7\u06db\u06df\u06d7\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06e0\u06e1\u06e5\u06db\u06d6\u06d8\u06e0\u06d7\u06e6\u06db\u06d8\u06d7\u06ec\u06d7\u06e0\u06e5\u06ec\u06e5";
                    continue;
                case 1407721755:
                    return;
                case 1516184457:
                    // Static call with the overlay passed explicitly; the path argument comes
                    // straight from the field.
                    ClickerOverlay.drawActionPath(owner, task,
                            path);
                    s = "\u06e5\u06e8\u06dc\u06dc\u06d8\u06db\u06eb\u06e6\u06d9\u06e8\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06db\u06e2\u06d6\u06dc\u06e6\u06e6\u06da\u06e8\u06e0\u06e8\u06e4\u06d6\u06e7\u06e6\u06d8\u06d8\u06d8\u06e2\u06e1\u06e2\u06e5\u06e6\u06e5\u06e1\u06e2\u06df\u06db\u06dc\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6\u06d6\u06eb\u06d8\u06d8\u06e8\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
