// Stand-in for Play services' PlatformVersion under its renamed name: whether the platform is at least Android 7.0; hands on to the served PlatformVersion.
package com.google.android.gms.common.util;

public final class O000O0O0O00OOOO0O0O_2 {
    private O000O0O0O00OOOO0O0O_2() {
    }

    public static boolean O000O0O00OOO0OOO0O0() {
        return PlatformVersion.isAtLeastN();
    }
}
