// Stands in for the ads SDK's flag table under its renamed name: the flags the request code reads, with their defaults.
package com.google.android.gms.internal.ads;

public final class O00O0O0O0OO000OOO0O {
    public static final AdConfigKey O000OOOO00O0O0O0O0O = new AdConfigKey(false);

    private O00O0O0O0OO000OOO0O() {
    }
}
