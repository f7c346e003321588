/*
 * Holds one capability value and exports it in a Bundle under the key "capabilities".
 */
package mediation.nativead;

import android.os.Bundle;

public final class RequestCapabilities {
    private int capabilities = 0;

    /**
     * Builds a new Bundle on each call, holding 0 until addCapability has run.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("capabilities", this.capabilities);
        return bundle;
    }

    // Always stores 1; the argument is not used.
    public final RequestCapabilities addCapability(int flags) {
        this.capabilities = 1;
        return this;
    }
}
