package com.valdebex;

import com.valdebex.view.ActionDragView;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the on-screen action views in list order; each view's position in this list is the number
 * it is told to show.
 */
public class ClickActionManager {

    /**
     * The list's order is the source of truth for every shown count, so any reordering of this
     * list must be followed by refreshViews() to keep the labels in step.
     */
    private final List<ActionDragView> views = new ArrayList<>();

    // Passes each action view its position in the list.
    private void refreshViews() {
        // The walk is driven by a string state: each pass hashes the current state, mixes it with
        // constants and jumps to the matching case, so the order of steps follows from these state
        // values rather than from the order of the cases below.
        String state = "\u06e8\u06db\u06db\u06eb\u06df\u06e0\u06dc\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06d8\u06eb\u06df\u06e5\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06d6\u06e5\u06e4\u06db\u06e8\u06d8\u06d9\u06eb\u06db";
        // Holds the following position separately from index; index only moves forward when it is
        // set from this value.
        int nextIndex = 0;
        int index = 0;
        // Runs until the case that returns is reached; every other case sets the next state and
        // loops again.
        outer: while (true) {
            // Any hash that matches no case falls to default and loops with the state unchanged,
            // so each state set below must map to a listed case for the walk to move on.
            switch (state.hashCode() ^ 0x48 ^ 0x33e ^ 0x250 ^ 0xffc61948) {
                case -1996053826:
                    // Passes the view its own list position, so the first view gets 0 and, with
                    // three views, the last gets 2.
                    views.get(index).showCount(index);
                    state = "\u06d7\u06d6\u06e8\u06d8\u06e7\u06d9\u06db\u06d7\u06e4\u06e0\u06e8\u06ec\u06e8\u06db\u06df\u06e1\u06d8\u06e7\u06e7\u06ec\u06ec\u06e0\u06e1\u06eb\u06d7\u06d9\u06d6\u06e7\u06e0\u06da\u06e7\u06e4\u06e0\u06df\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8";
                    continue;
                // The only way out of the method.
                case -1098671176:
                    return;
                case -397126974:
                    {
                        // The nested state machines decide where the outer walk goes next; they
                        // leave only through continue outer, with state already set.
                        String loopState = "\u06e0\u06e4\u06df\u06e1\u06e2\u06e5\u06d8\u06e6\u06da\u06e7\u06e6\u06ec\u06e8\u06d8\u06d8\u06e8\u06e6\u06e5\u06d7\u06eb\u06db\u06e2\u06e5\u06d8\u06da\u06d7\u06e7\u06df\u06dc\u06e7\u06d8\u06db\u06e6\u06e5\u06d7\u06df\u06e0\u06dc\u06e1\u06e5\u06d8";
                        inner: while (true) {
                            switch (loopState.hashCode() ^ 0x7c4286) {
                                case -915110166:
                                    state = "\u06dc\u06e5\u06dc\u06d8\u06e4\u06e5\u06d7\u06d9\u06e0\u06e2\u06db\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06ec\u06e2\u06e0\u06df\u06ec\u06e7\u06d7\u06d6\u06d8\u06df\u06e4\u06e7\u06db\u06e2\u06e5\u06d8\u06e1\u06ec\u06e1\u06d7\u06e8\u06df\u06db\u06e0\u06e1\u06db\u06d6\u06d9";
                                    continue outer;
                                case 619708893:
                                    state = "\u06e8\u06da\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e8\u06e7\u06e4\u06d8\u06ec\u06ec\u06eb\u06e1\u06e8\u06d8\u06da\u06e1\u06e8\u06e4\u06e7\u06e1\u06ec\u06ec\u06d9\u06e2\u06da\u06da\u06e0\u06db\u06d7\u06e8\u06eb\u06d9\u06ec\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 896845556:
                                    loopState = "\u06e8\u06e4\u06e8\u06d8\u06dc\u06df\u06df\u06da\u06dc\u06db\u06ec\u06e2\u06d8\u06d8\u06e2\u06e5\u06e2\u06d9\u06d6\u06e4\u06e8\u06dc\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e0\u06eb\u06e1\u06da\u06e8";
                                    continue;
                                case 1593464913:
                                    {
                                        String boundState = "\u06e2\u06e6\u06e6\u06d8\u06dc\u06e2\u06e4\u06e8\u06e7\u06e6\u06d8\u06e0\u06df\u06dc\u06e4\u06e2\u06e7\u06e7\u06d7\u06e2\u06df\u06e2\u06d6\u06d8\u06e7\u06dc\u06e5\u06df\u06d6\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06d8\u06e5\u06e5\u06df\u06d9\u06dc\u06dc\u06e5\u06e4\u06e6\u06e8\u06d8\u06e4\u06e1\u06df\u06df\u06ec\u06e2";
                                        while (true) {
                                            switch (boundState.hashCode() ^ 0xe888509d) {
                                                case -1143110944:
                                                    // This bound keeps views.get(index) within the list.
                                                    // With three views the check passes for index 0, 1
                                                    // and 2 and fails at 3, so an empty list fails it at
                                                    // once when index is 0.
                                                    boundState = index < views.size()
                                                            ? "\u06d9\u06e8\u06e4\u06db\u06e7\u06e6\u06d8\u06dc\u06ec\u06e2\u06df\u06d6\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06e8\u06d9\u06df\u06d8\u06db\u06eb\u06d6\u06e6\u06d7\u06e5\u06e1\u06e7\u06e6\u06e0"
                                                            : "\u06e6\u06d9\u06dc\u06d8\u06e2\u06eb\u06df\u06e1\u06e0\u06e8\u06e0\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06eb\u06e2\u06db\u06d9\u06ec\u06da\u06e4\u06e6\u06e2\u06e6\u06d6\u06d8\u06db\u06e8\u06dc\u06d9\u06da\u06e0\u06dc\u06d7\u06e8\u06d8";
                                                    continue;
                                                case -1058244317:
                                                    boundState = "\u06d9\u06e1\u06d9\u06e5\u06e4\u06ec\u06e8\u06e5\u06e2\u06d7\u06dc\u06df\u06df\u06e2\u06e5\u06e6\u06e6\u06e6\u06d8\u06d9\u06e6\u06df\u06ec\u06db\u06e6\u06d8\u06e7\u06d9\u06e2\u06db\u06e2\u06e6\u06ec\u06e4\u06e1\u06d8\u06dc\u06ec\u06ec\u06df\u06da\u06e1\u06d8\u06db\u06e1\u06dc\u06ec\u06ec\u06e1\u06d8\u06e0\u06d6\u06db";
                                                    continue;
                                                case -179338395:
                                                    loopState = "\u06d6\u06dc\u06e0\u06ec\u06e8\u06e0\u06d6\u06e2\u06db\u06eb\u06e4\u06db\u06e7\u06e8\u06df\u06db\u06ec\u06e7\u06d9\u06e4\u06d8\u06e2\u06dc\u06e4\u06e8\u06db\u06e7\u06e4\u06ec\u06ec\u06eb\u06e7\u06e7\u06df\u06e8";
                                                    continue inner;
                                                case 1703195051:
                                                    loopState = "\u06ec\u06e5\u06eb\u06eb\u06da\u06eb\u06d7\u06e0\u06d8\u06d8\u06e2\u06e0\u06e8\u06e4\u06e1\u06d6\u06d8\u06d9\u06d7\u06d9\u06e8\u06e1\u06e5\u06d8\u06dc\u06db\u06e2\u06e7\u06da\u06eb\u06e7\u06df\u06e7\u06d9\u06ec\u06e6\u06dc\u06e2\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06e2\u06e2\u06ec\u06dc\u06e6\u06d8\u06df\u06e8\u06e8";
                                                    continue inner;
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
                case 1540560:
                    // Computed from the current index, so for index 2 the next position is 3,
                    // which the bound check then rejects when the list has three views.
                    nextIndex = index + 1;
                    state = "\u06e0\u06d9\u06e1\u06d8\u06ec\u06d7\u06df\u06e6\u06e7\u06e4\u06eb\u06eb\u06e1\u06da\u06df\u06e1\u06d7\u06da\u06eb\u06ec\u06d8\u06ec\u06e5\u06e2\u06e4\u06eb\u06d9\u06da\u06eb\u06e6\u06e4\u06dc\u06e8\u06d8\u06db\u06db\u06eb\u06d7\u06e6\u06e7\u06d8\u06e0\u06d6\u06d9\u06d7\u06eb\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8";
                    continue;
                case 482431563:
                    state = "\u06df\u06d7\u06d9\u06dc\u06e7\u06da\u06d7\u06e6\u06e0\u06e1\u06e5\u06d8\u06e6\u06e0\u06e0\u06ec\u06e1\u06d9\u06d7\u06e2\u06e1\u06e4\u06e2\u06e4\u06e7\u06db\u06e7\u06d7\u06da\u06e2\u06da\u06eb\u06e6\u06d8\u06db\u06e2\u06da";
                    continue;
                case 1033790731:
                    state = "\u06ec\u06e8\u06eb\u06d6\u06e7\u06e7\u06e0\u06df\u06eb\u06e8\u06eb\u06e2\u06e6\u06e5\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06d7\u06d7\u06d9\u06d8\u06e4\u06ec\u06e2\u06e7\u06e5\u06e5\u06e5\u06d8\u06e6\u06dc\u06e7\u06e1\u06d8\u06e5";
                    continue;
                case 1061432528:
                    state = "\u06eb\u06ec\u06e2\u06da\u06e5\u06e6\u06e5\u06db\u06e0\u06d8\u06e7\u06e0\u06d7\u06e6\u06e8\u06d8\u06d8\u06eb\u06ec\u06e5\u06eb\u06e5\u06df\u06d7\u06da\u06ec\u06e8\u06d8\u06dc\u06eb\u06d8\u06d9\u06dc\u06e4\u06eb\u06dc\u06dc";
                    // The step that advances the walk; index changes nowhere else except where it
                    // is reset to 0.
                    index = nextIndex;
                    continue;
                case 1580533620:
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e2\u06e7\u06d6\u06e1\u06dc\u06db\u06d9\u06d7\u06e2\u06e1\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06e0\u06d6\u06e5\u06ec\u06ec\u06eb\u06df\u06db\u06e2\u06eb\u06e1\u06db\u06df\u06db\u06dc\u06e7\u06db\u06e4\u06d6\u06e1\u06df\u06e7\u06d8\u06da\u06dc\u06e7\u06d8";
                    // Starts the walk at the first view, so each refresh numbers the whole list
                    // from 0 rather than carrying on from an earlier call.
                    index = 0;
                    continue;
                case 1645431997:
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e2\u06e7\u06d6\u06e1\u06dc\u06db\u06d9\u06d7\u06e2\u06e1\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06e0\u06d6\u06e5\u06ec\u06ec\u06eb\u06df\u06db\u06e2\u06eb\u06e1\u06db\u06df\u06db\u06dc\u06e7\u06db\u06e4\u06d6\u06e1\u06df\u06e7\u06d8\u06da\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
