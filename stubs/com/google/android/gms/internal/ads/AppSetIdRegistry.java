// Stands in for the ads SDK's registry of the clock that the app set id signals use.
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public final class AppSetIdRegistry {
    static Clock clock;

    private AppSetIdRegistry() {
    }

    public static void initialize(Clock signalsClock) {
        clock = signalsClock;
    }
}
