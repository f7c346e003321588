/*
 * Wraps a deferred call to ClickerOverlay.linkActions in a Runnable, holding the overlay, bounds
 * calculator and path set captured at construction. When run() executes, it loops over a switch
 * keyed on a transformed hash of a local string: one branch makes the linkActions call with the
 * three stored references, branches that reassign the string move control onward, and one branch
 * returns.
 */
package com.valdebex.view;

import com.valdebex.ClickerOverlay;
import com.valdebex.bean.BoundsCalculator;
import com.valdebex.bean.PathSet;

public final class ActionRunnable2 implements Runnable {
    /**
     * Passed unchanged as the arguments of linkActions; being final, they are the same references
     * the constructor received.
     */
    public final ClickerOverlay owner;
    public final BoundsCalculator task;
    public final PathSet config;

    /**
     * Stores the references only; nothing in ClickerOverlay is invoked until run() executes.
     */
    public ActionRunnable2(ClickerOverlay owner, BoundsCalculator task,
            PathSet config) {
        this.owner = owner;
        this.task = task;
        this.config = config;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string; links the actions once, then returns
        String s = "\u06d8\u06d7\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06e8\u06df\u06e4\u06db\u06eb\u06d6\u06d6\u06e5\u06d6\u06d8\u06e5\u06e1\u06da\u06e6\u06e6\u06e8\u06da\u06db\u06df\u06e4\u06d8\u06df\u06df\u06da\u06e4\u06da\u06e0\u06e8\u06e5\u06df\u06e6\u06d8\u06da\u06e8\u06dc\u06dc\u06e2\u06d8";
        while (true) {
            // Each pass recomputes the selector from the current s, and branches that assign s
            // continue to the next pass, so the branch order follows the chain of assigned
            // strings. Default leaves s unchanged, so every assigned string must map to a listed
            // case for the loop to progress.
            switch (s.hashCode() ^ 0x247 ^ 0x21a ^ 0x13f ^ 0x108d9820) {
                case -1740520378:
                    return;
                case -144043845:
                    s = "\u06da\u06e8\u06e7\u06d8\u06e5\u06e5\u06e4\u06da\u06dc\u06d8\u06e1\u06d6\u06db\u06d8\u06e1\u06e0\u06e7\u06e7\u06df\u06eb\u06e0\u06eb\u06e8\u06e2\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06eb\u06e4\u06d7\u06d6\u06db\u06e6\u06d8\u06df\u06d6\u06e6\u06df\u06e7\u06d9\u06d7\u06dc\u06e2\u06df\u06dc\u06e8";
                    continue;
                case 1085215766:
                    // Static call with the overlay passed explicitly as its first argument.
                    ClickerOverlay.linkActions(owner, task,
                            config);
                    s = "\u06db\u06e7\u06d6\u06dc\u06eb\u06e0\u06eb\u06ec\u06e6\u06d8\u06e8\u06e2\u06e2\u06df\u06d9\u06d6\u06d8\u06df\u06ec\u06d7\u06d8\u06d6\u06e6\u06d8\u06e5\u06e2\u06ec\u06e7\u06e1\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06e4\u06e0\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
