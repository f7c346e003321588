// Stand-in for the ads SDK's ad view lifecycle listener that click messages carry and the ad event relay calls (a listener that hears nothing unless it overrides).
package com.google.android.gms.internal.ads;

public interface O00OOOO0O00O00O0O0O {
    default void O000O0O0O00OOO0OO0O() {
    }
}
