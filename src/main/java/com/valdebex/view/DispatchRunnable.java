/*
 * Packages a call to ClickerOverlay.bindAction with an overlay and bounds calculator fixed at
 * construction, so it can be handed to any API that takes a Runnable. run() loops over a switch
 * keyed on a transformed hash of a local string, advancing by reassigning the string; one branch
 * makes the bindAction call and one returns.
 */
package com.valdebex.view;

import com.valdebex.ClickerOverlay;
import com.valdebex.bean.BoundsCalculator;

public final class DispatchRunnable implements Runnable {
    public final ClickerOverlay owner;
    public final BoundsCalculator task;

    /**
     * Only stores references; null arguments are not checked here and reach bindAction unchanged.
     */
    public DispatchRunnable(ClickerOverlay owner, BoundsCalculator task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string; binds the action once, then returns
        String s = "\u06d8\u06d8\u06e7\u06e4\u06e4\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06eb\u06da\u06e4\u06d6\u06d9\u06d9\u06e2\u06e6\u06d8\u06d6\u06d7\u06e8\u06e5\u06d7\u06e8\u06e0\u06ec\u06dc\u06db\u06d8\u06d8\u06e7\u06d8\u06e5\u06eb\u06e4\u06d9\u06d6\u06db\u06e2\u06e2\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8";
        while (true) {
            // The XOR constants combine into one fixed mask on the hash, and the case labels are
            // compared against the masked value, not the raw hash.
            switch (s.hashCode() ^ 0x3ae ^ 0x31d ^ 0x149 ^ 0x5e10689e) {
                case -1986994709:
                    s = "\u06e1\u06d8\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e0\u06e7\u06e6\u06ec\u06e1\u06e7\u06e8\u06e0\u06d8\u06d8\u06e5\u06e2\u06e6\u06e6\u06dc\u06db\u06d8\u06e0\u06db\u06e4\u06d9\u06e7\u06e0\u06eb\u06eb\u06eb\u06db\u06d6\u06e5\u06d8\u06e4\u06da\u06e5\u06e0\u06dc\u06ec\u06df\u06e6\u06d8";
                    continue;
                case -1495822809:
                    return;
                case 1824283410:
                    // Both fields are passed by reference, so bindAction acts on the same overlay
                    // and calculator objects given to the constructor.
                    ClickerOverlay.bindAction(owner, task);
                    s = "\u06ec\u06e8\u06e5\u06dc\u06e7\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06da\u06d8\u06e1\u06e6\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06d9\u06ec\u06e1\u06e4\u06da\u06e8\u06e0\u06e1\u06e6\u06ec\u06dc\u06d8\u06ec\u06eb\u06d9\u06e2\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
