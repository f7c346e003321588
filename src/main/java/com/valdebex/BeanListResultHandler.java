/*
 * Adapts a callback that receives a JSON object into a call to ClickerOverlay.loadActions, passing
 * along the overlay, click task and action list captured at construction. accept runs a state
 * loop: each pass hashes the current state string, mixes the hash with fixed constants and
 * switches on the result. Branches either move to a new state, make the one loadActions call, or
 * return. All three fields are final, so every call of accept forwards the same overlay, task and
 * list.
 */
package com.valdebex;

import com.valdebex.method.ValueSink;

import java.util.List;

import org.json.JSONObject;

/**
 * Implements ValueSink so it can be handed to code that delivers a result object later.
 */
public final class BeanListResultHandler implements ValueSink {
    public final ClickerOverlay overlay;
    public final com.valdebex.bean.ClickTask task;
    /**
     * Raw List with no fixed element type; it reaches loadActions as the same reference, without
     * any check of its contents.
     */
    public final List actions;

    public BeanListResultHandler(ClickerOverlay overlay, com.valdebex.bean.ClickTask task, List actions) {
        super();
        this.overlay = overlay;
        this.task = task;
        this.actions = actions;
    }

    @Override  // com.valdebex.method.ValueSink
    public final void accept(Object result) {
        // Starting state; the switch key is derived from this exact string's hashCode, so changing
        // even one character changes which case matches first.
        String state = "\u06e0\u06df\u06df\u06d6\u06dc\u06e1\u06d8\u06d6\u06db\u06d7\u06d7\u06eb\u06d9\u06ec\u06e1\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06eb\u06d9\u06e0\u06eb\u06ec\u06e0\u06e6\u06e5\u06e6\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06da\u06dc\u06d7\u06eb\u06e1\u06e0\u06e4\u06d7\u06d7\u06e8\u06e1\u06e2\u06e0\u06e5\u06e8\u06e5\u06d6\u06d8";
        // Control flow is driven by the hash of the current state string.
        while(true) {
            // The same four constants are XORed into every state's hash, so the case labels below
            // depend on both the strings and these constants.
            switch(state.hashCode() ^ 0x2c0 ^ 0xb7 ^ 0x1e4 ^ 0xbe096427) {
                case -2124200727: {
                    state = "\u06dc\u06df\u06e7\u06eb\u06e4\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e0\u06e2\u06e6\u06e0\u06dc\u06e2\u06e8\u06d6\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06db\u06db\u06d9\u06e1";
                    continue;
                }
                case -171276962: {
                    // state is reassigned first, so the following branch is independent of
                    // loadActions. An exception from loadActions leaves accept uncaught.
                    state = "\u06e5\u06e4\u06dc\u06e2\u06e8\u06e7\u06d8\u06d9\u06df\u06db\u06d8\u06dc\u06e7\u06d7\u06da\u06dc\u06d6\u06e8\u06e1\u06d8\u06d9\u06e4\u06db\u06e7\u06da\u06e8\u06d8\u06db\u06d6\u06e0\u06d6\u06d8\u06db\u06d9\u06d6\u06e7\u06df\u06eb\u06df\u06e7\u06d8\u06d8\u06e0\u06e8\u06db";
                    // The cast means accept expects a JSONObject: a result of another non-null
                    // type throws ClassCastException before loadActions runs, while null passes
                    // the cast unchanged.
                    ClickerOverlay.loadActions(this.overlay, this.task, this.actions, (JSONObject) result);
                    continue;
                }
                case 861464787: {
                    state = "\u06e6\u06e8\u06eb\u06d9\u06e8\u06e1\u06e2\u06e6\u06e5\u06d8\u06db\u06dc\u06da\u06d6\u06dc\u06df\u06e8\u06e5\u06e5\u06d8\u06dc\u06e4\u06dc\u06d9\u06df\u06e4\u06d9\u06e6\u06e7\u06df\u06d9\u06e8\u06d8";
                    continue;
                }
                case 1877884744: {
                    // The only exit from the loop.
                    return;
                }
            }
        }
    }
}
