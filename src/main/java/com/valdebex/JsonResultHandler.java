/*
 * Hands a delivered JSON object to ClickerOverlay.readConfig, along with the overlay captured at
 * construction; unlike the task-bound handlers it carries no task. accept is a state loop keyed by
 * the current state string's hashCode XORed with fixed constants. Transitions reassign the state
 * and continue, one branch calls readConfig, and one branch returns. The overlay field is final,
 * so every result passed to this instance goes to the same overlay.
 */
package com.valdebex;

import com.valdebex.method.ValueSink;

import org.json.JSONObject;

public final class JsonResultHandler implements ValueSink {
    /**
     * Set once in the constructor and used as the first argument to readConfig.
     */
    public final ClickerOverlay overlay;

    public JsonResultHandler(ClickerOverlay overlay) {
        super();
        this.overlay = overlay;
    }

    @Override  // com.valdebex.method.ValueSink
    public final void accept(Object result) {
        // Initial state of the loop; its hashCode, mixed below, selects the first case.
        String state = "\u06da\u06d8\u06e2\u06e6\u06e0\u06e8\u06d9\u06d7\u06e2\u06e0\u06e0\u06ec\u06e1\u06e6\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06e7\u06e6\u06d9\u06ec\u06e5\u06e6\u06e6\u06dc\u06db\u06eb\u06e8\u06d9\u06da\u06e1\u06d8\u06e4\u06d6\u06d7\u06ec\u06e2\u06dc\u06d8\u06df\u06e1\u06e6\u06d8";
        // Control flow is driven by the hash of the current state string.
        while(true) {
            // Every state's hash is XORed with the same four constants before matching, so case
            // labels are tied to both strings and constants.
            switch(state.hashCode() ^ 0x2e7 ^ 0x183 ^ 0x1d9 ^ 0x6bb083bc) {
                case 95400735: {
                    // state changes before the call, so the next branch is fixed whatever
                    // readConfig does. An exception from readConfig propagates out of accept.
                    state = "\u06e5\u06d9\u06da\u06da\u06df\u06e5\u06df\u06e7\u06e0\u06dc\u06db\u06e7\u06da\u06dc\u06d9\u06dc\u06da\u06db\u06dc\u06db\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06eb\u06e1\u06eb\u06df\u06e8\u06dc\u06d8";
                    // A non-JSONObject result throws ClassCastException here, before readConfig
                    // receives anything; a null result is passed through as null.
                    ClickerOverlay.readConfig(this.overlay, (JSONObject) result);
                    continue;
                }
                case 16923040: {
                    state = "\u06d9\u06e8\u06da\u06ec\u06eb\u06da\u06db\u06ec\u06dc\u06d6\u06da\u06d9\u06d9\u06e1\u06e1\u06da\u06e1\u06e5\u06db\u06dc\u06e2\u06df\u06e0\u06e2\u06e6\u06ec\u06eb\u06e8\u06df\u06eb\u06e8\u06dc\u06e5\u06d7\u06e4\u06da\u06e0\u06e4\u06da\u06e4\u06eb\u06d6\u06e1\u06dc\u06e8\u06e6\u06da";
                    continue;
                }
                case -4987606: {
                    // Only return in the method.
                    return;
                }
                case 1616446147: {
                    state = "\u06d9\u06d7\u06e1\u06d8\u06e5\u06e2\u06d7\u06d6\u06e6\u06e5\u06d8\u06d8\u06e7\u06e6\u06e4\u06e6\u06d8\u06e1\u06dc\u06d9\u06e0\u06e0\u06e1\u06d7\u06e2\u06e6\u06d7\u06e2\u06eb\u06d8\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06d8";
                    continue;
                }
            }
        }
    }
}
