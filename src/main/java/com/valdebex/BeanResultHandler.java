/*
 * Forwards a delivered JSON object to ClickerOverlay.applyTaskJson, together with the overlay and
 * click task stored at construction. accept runs a loop that switches on the current state
 * string's hashCode mixed with fixed constants. Plain transitions only reassign the state, one
 * branch also makes the applyTaskJson call, and one branch returns. Both fields are final, so each
 * result given to one instance is applied to the same overlay and task.
 */
package com.valdebex;

import com.valdebex.method.ValueSink;

import org.json.JSONObject;

public final class BeanResultHandler implements ValueSink {
    public final ClickerOverlay overlay;
    public final com.valdebex.bean.ClickTask task;

    public BeanResultHandler(ClickerOverlay overlay, com.valdebex.bean.ClickTask task) {
        super();
        this.overlay = overlay;
        this.task = task;
    }

    @Override  // com.valdebex.method.ValueSink
    public final void accept(Object result) {
        // Initial state; switch keys are computed from the string's hashCode, so this literal must
        // stay exactly as written.
        String state = "\u06ec\u06e4\u06d9\u06d9\u06e2\u06db\u06e1\u06e7\u06e6\u06da\u06e8\u06ec\u06d7\u06e8\u06d8\u06e8\u06e6\u06e4\u06ec\u06dc\u06df\u06e5\u06df\u06d8\u06d8\u06db\u06e8\u06dc\u06d9\u06e7\u06e8\u06e8\u06e2\u06db\u06e7\u06da\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06da\u06e8";
        // Control flow is driven by the hash of the current state string.
        while(true) {
            // XOR with the same fixed constants on every pass; the case labels match only the keys
            // this expression yields.
            switch(state.hashCode() ^ 0x306 ^ 0x335 ^ 0x65 ^ 0xf09566e7) {
                case -1585432344: {
                    // The state is updated before the call, so the branch taken next does not
                    // depend on what applyTaskJson does; any exception it throws leaves accept.
                    state = "\u06d9\u06da\u06e8\u06d8\u06e7\u06eb\u06dc\u06d9\u06e5\u06eb\u06e6\u06db\u06e1\u06d8\u06df\u06da\u06e7\u06e2\u06df\u06e8\u06ec\u06e0\u06db\u06da\u06da\u06e8\u06d8\u06e8\u06e4\u06d6\u06d6\u06e1\u06df\u06e7\u06d7\u06df\u06e0\u06e2\u06db\u06d7\u06d8\u06d6\u06dc\u06eb\u06e6\u06d8";
                    // Requires a JSONObject: any other non-null type fails the cast with
                    // ClassCastException, and null reaches applyTaskJson as null.
                    ClickerOverlay.applyTaskJson(this.overlay, this.task, (JSONObject) result);
                    continue;
                }
                case -2037864401: {
                    // Sole return; the loop has no other exit.
                    return;
                }
                case 192126754: {
                    state = "\u06e0\u06e5\u06e2\u06e5\u06e2\u06e7\u06df\u06e5\u06dc\u06d8\u06db\u06d6\u06dc\u06da\u06dc\u06e8\u06e6\u06db\u06d8\u06db\u06e2\u06e4\u06da\u06eb\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06da\u06d8\u06eb\u06da\u06e8\u06d8\u06e4\u06dc\u06e1";
                    continue;
                }
                case 2085152152: {
                    state = "\u06e0\u06e8\u06d8\u06d8\u06d8\u06da\u06e5\u06e6\u06d7\u06e2\u06d9\u06e5\u06df\u06ec\u06ec\u06d8\u06d8\u06e1\u06d6\u06ec\u06dc\u06e8\u06e7\u06e4\u06e2\u06e5\u06d8\u06db\u06eb\u06d8\u06da\u06e2\u06db\u06df\u06df\u06ec\u06dc\u06da\u06e8\u06d8\u06d9\u06e1\u06db\u06e4\u06e7";
                    continue;
                }
            }
        }
    }
}
