/*
 * Relays Android layout-change callbacks to ClickerOverlay.config, passing the overlay saved at
 * construction plus the view and its new and previous bounds unchanged. onLayoutChange runs a loop
 * that switches on a value derived from the current state string's hashCode. Eleven branches move
 * to another state, one of which also makes the config call, and one branch returns. Nothing is
 * computed from the coordinates here; any comparison of old and new bounds happens inside config.
 */
package com.valdebex;

import android.view.View;

/**
 * As a View.OnLayoutChangeListener, Android invokes it after a view's layout bounds change during
 * a layout pass.
 */
public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {
    /**
     * Final target of every forwarded callback, fixed for the listener's lifetime.
     */
    public final ClickerOverlay overlay;

    public LayoutChangeDispatcher(ClickerOverlay overlay) {
        super();
        this.overlay = overlay;
    }

    @Override  // android.view.View$OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        String state;
        // Starting state; its exact characters determine the first switch key.
        state = "\u06eb\u06df\u06e6\u06db\u06d6\u06eb\u06dc\u06dc\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06d6\u06eb\u06e5\u06e6\u06d8\u06d8\u06e7\u06e2\u06e4\u06e5\u06eb\u06df\u06e4\u06db\u06e5\u06e1\u06e5\u06d7";
        // Control flow is driven by the hash of the current state string.
        while(true) {
            // The hash of each state is XORed with the same constants, so every case label
            // corresponds to one specific state string.
            switch(state.hashCode() ^ 0x369 ^ 0x340 ^ 0x353 ^ 0x1a875ede) {
                case 367795921: {
                    // The only exit from the loop, and so from the callback.
                    return;
                }
                case -1943342118: {
                    // Branches like this only swap the state string and do no work of their own.
                    state = "\u06d9\u06d6\u06e5\u06e0\u06d6\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e5\u06da\u06d8\u06e0\u06e6\u06dc\u06e5\u06dc\u06e5\u06e4\u06da\u06e2\u06e1\u06e2\u06db\u06da\u06da\u06e1\u06db\u06e5\u06d8\u06eb\u06dc\u06d8\u06db\u06eb\u06e7\u06e4\u06e4\u06dc\u06df\u06da\u06dc\u06d8\u06e1\u06e6\u06e1\u06e7\u06eb\u06e0\u06e1\u06db\u06eb\u06e8\u06e8";
                    continue;
                }
                case 843707348: {
                    state = "\u06e8\u06e1\u06e1\u06d8\u06d7\u06d6\u06dc\u06e6\u06db\u06d8\u06e1\u06e8\u06e5\u06dc\u06e6\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06e7\u06e0\u06d9\u06e2\u06e7\u06db\u06d6\u06e5\u06d8\u06da\u06e6\u06d6\u06da\u06e8\u06e0\u06ec\u06ec\u06e2\u06dc\u06eb\u06d6\u06db\u06d8\u06d8\u06e8\u06e1\u06e1\u06e6\u06e1\u06ec\u06d6\u06e0\u06df\u06eb\u06d7\u06df";
                    continue;
                }
                case -1789742122: {
                    state = "\u06e8\u06e2\u06ec\u06e8\u06eb\u06eb\u06d6\u06e4\u06e1\u06d8\u06e5\u06e7\u06e7\u06e0\u06da\u06e6\u06d8\u06e6\u06e6\u06eb\u06e8\u06e0\u06dc\u06e7\u06e1\u06d6\u06e1\u06e6\u06e1\u06da\u06db\u06d8\u06d8\u06d8\u06e4\u06e4\u06da\u06d6\u06eb";
                    continue;
                }
                case 947433926: {
                    // The state is set before the call so the following branch is fixed regardless
                    // of config; an exception thrown by config propagates out of onLayoutChange
                    // into the caller.
                    state = "\u06df\u06dc\u06e6\u06e5\u06ec\u06e7\u06e6\u06e4\u06d9\u06e6\u06d6\u06e8\u06da\u06d8\u06db\u06e1\u06e8\u06e4\u06e6\u06e1\u06dc\u06d8\u06d9\u06e4\u06e4\u06e7\u06d8\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06d6\u06da\u06e4\u06da\u06e1\u06d8";
                    // Arguments go on in the same order they arrived, so config receives the new
                    // bounds before the old ones.
                    ClickerOverlay.config(this.overlay, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                    continue;
                }
                case -1709405131: {
                    state = "\u06eb\u06e1\u06d8\u06e6\u06d8\u06eb\u06df\u06e0\u06d7\u06d8\u06e0\u06d7\u06e4\u06da\u06e8\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06d8";
                    continue;
                }
                case 1434243726: {
                    state = "\u06da\u06df\u06e8\u06e8\u06e1\u06e0\u06e7\u06e0\u06e8\u06da\u06dc\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e6\u06e5\u06ec\u06d8\u06e4\u06eb\u06e5\u06da\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06df\u06e5\u06e7\u06e4\u06e4\u06e6\u06d9\u06e5\u06d8\u06e4\u06eb\u06e6\u06e0\u06d6\u06e5\u06eb\u06db\u06e0\u06e5\u06d8\u06e0\u06d8\u06d9\u06e1\u06d8\u06d6\u06df\u06e6";
                    continue;
                }
                case -384542607: {
                    state = "\u06d6\u06e2\u06e2\u06d6\u06da\u06d9\u06e1\u06dc\u06e1\u06e5\u06e6\u06d8\u06df\u06d7\u06dc\u06e2\u06e1\u06d8\u06df\u06d7\u06e0\u06df\u06d8\u06d9\u06d9\u06dc\u06e7\u06d9\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e8\u06e8\u06e2\u06e0\u06e7\u06e4\u06df\u06e7\u06df";
                    continue;
                }
                case -1043173698: {
                    state = "\u06dc\u06e4\u06e4\u06e4\u06e8\u06d8\u06d8\u06e2\u06ec\u06da\u06e4\u06d6\u06d6\u06d9\u06dc\u06d6\u06db\u06e5\u06e4\u06e0\u06db\u06e4\u06d7\u06dc\u06d8\u06d8\u06e8\u06db\u06d9\u06e6\u06e8";
                    continue;
                }
                case 848042493: {
                    state = "\u06e7\u06d6\u06dc\u06d8\u06da\u06e1\u06e6\u06dc\u06d7\u06d9\u06e8\u06e0\u06d6\u06d9\u06e5\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06d9\u06e8\u06db\u06e0\u06e6\u06d8\u06e5\u06db\u06e5\u06e2\u06da\u06dc\u06d7\u06ec\u06e6\u06e8\u06d7\u06e5\u06e4\u06e5\u06da\u06e6\u06e2\u06e5\u06d8\u06df\u06d6\u06da\u06eb\u06e7\u06df";
                    continue;
                }
                case 1641885537: {
                    state = "\u06e2\u06ec\u06e7\u06e8\u06dc\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06e2\u06d8\u06da\u06d9\u06e0\u06e0\u06eb\u06eb\u06d8\u06e1\u06e5\u06e4\u06e6\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06d6\u06e7\u06db\u06e2\u06db\u06ec\u06d7\u06d7\u06e7\u06e2\u06d6\u06d8\u06df\u06d7\u06da\u06d9\u06d9\u06e1";
                    continue;
                }
                case 2051903235: {
                    state = "\u06d6\u06d8\u06e2\u06eb\u06e2\u06eb\u06e2\u06d7\u06ec\u06eb\u06d9\u06e2\u06db\u06e1\u06d6\u06d8\u06da\u06e6\u06e0\u06e1\u06e7\u06e2\u06e5\u06d8\u06d7\u06db\u06e5\u06db\u06da\u06d6\u06d9\u06d7\u06d6\u06d8\u06d6\u06e4\u06e7\u06e0\u06da\u06d8\u06d8\u06d8\u06d7\u06e7\u06e7\u06e1\u06df\u06e6\u06d9\u06e8\u06d8\u06e5\u06d6\u06e5\u06da\u06e4\u06e5";
                    continue;
                }
            }
        }
    }
}
