// Stands in for the ads SDK's registry of the clock that the app set id signals use.
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.O000O0O00OO0OOO0OO0_2;

public final class AppSetIdRegistry {
    static O000O0O00OO0OOO0OO0_2 clock;

    private AppSetIdRegistry() {
    }

    public static void initialize(O000O0O00OO0OOO0OO0_2 signalsClock) {
        clock = signalsClock;
    }
}
