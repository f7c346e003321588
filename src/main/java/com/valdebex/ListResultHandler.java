/*
 * Passes a delivered List to ClickerOverlay.addActions along with the overlay and click task
 * stored at construction. accept loops over a state string, switching on its hashCode mixed with
 * fixed constants. Transitions reassign the state and continue, one branch makes the addActions
 * call, and one branch returns. Both fields are final, so every list given to one instance is
 * added for the same overlay and task.
 */
package com.valdebex;

import com.valdebex.method.ValueSink;

import java.util.List;

/**
 * Implements ValueSink so a list result can be delivered to it through accept.
 */
public final class ListResultHandler implements ValueSink {
    public final ClickerOverlay overlay;
    public final com.valdebex.bean.ClickTask task;

    public ListResultHandler(ClickerOverlay overlay, com.valdebex.bean.ClickTask task) {
        super();
        this.overlay = overlay;
        this.task = task;
    }

    @Override  // com.valdebex.method.ValueSink
    public final void accept(Object result) {
        // Initial state; the first case taken depends on this string's exact hashCode.
        String state = "\u06e2\u06e0\u06d9\u06d8\u06e5\u06d9\u06e8\u06df\u06d7\u06e1\u06d6\u06d8\u06e2\u06eb\u06d6\u06e5\u06d8\u06d9\u06df\u06e4\u06e8\u06d8\u06d7\u06d8\u06db\u06e4\u06e5\u06e2\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06e5\u06e1\u06d8";
        // Control flow is driven by the hash of the current state string.
        while(true) {
            // Each pass XORs the hash with the same constants, so case labels match only the keys
            // derived from these state strings.
            switch(state.hashCode() ^ 0x21b ^ 0x2bb ^ 0x28 ^ 0x8706f52e) {
                case 472380067: {
                    // The state changes before the call, so the next branch is independent of
                    // addActions; an exception from it propagates out of accept.
                    state = "\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06e5\u06df\u06dc\u06e8\u06df\u06e1\u06d8\u06eb\u06db\u06e0\u06da\u06d7\u06df\u06e2\u06e5\u06d8\u06ec\u06df\u06da\u06e0\u06db\u06d8\u06d8\u06e5\u06e5\u06e0\u06e7\u06dc\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06eb\u06e4\u06d6\u06e0\u06e8\u06d8";
                    // Raw cast to List: a result of another type throws ClassCastException, and
                    // element types are not checked here, so a list with any contents reaches
                    // addActions.
                    ClickerOverlay.addActions(this.overlay, this.task, (List) result);
                    continue;
                }
                case -1333050872: {
                    // Sole return; every other branch continues the loop.
                    return;
                }
                case -737491359: {
                    state = "\u06e0\u06e7\u06e8\u06d8\u06e8\u06e5\u06e0\u06dc\u06d9\u06e8\u06d8\u06eb\u06db\u06e4\u06dc\u06e6\u06e2\u06e5\u06db\u06dc\u06e1\u06e4\u06dc\u06e7\u06eb\u06d6\u06e1\u06eb\u06da\u06dc\u06dc\u06e5\u06d8\u06dc\u06ec\u06df\u06e5\u06e8\u06d7";
                    continue;
                }
                case 1903623232: {
                    state = "\u06eb\u06e1\u06df\u06d7\u06e4\u06dc\u06d7\u06df\u06db\u06e1\u06e1\u06d8\u06db\u06da\u06da\u06da\u06e1\u06dc\u06dc\u06e8\u06e7\u06d7\u06d7\u06e6\u06ec\u06e4\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06d9\u06e6\u06e4\u06e4\u06d7\u06e4\u06db\u06d9\u06d8\u06d8\u06e7\u06da\u06e6\u06d8";
                    continue;
                }
            }
        }
    }
}
