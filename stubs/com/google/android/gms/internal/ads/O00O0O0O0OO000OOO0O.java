// Stands in for the ads SDK's flag table under its renamed name: the flags the request, click and app-state code reads, with their defaults.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class O00O0O0O0OO000OOO0O {
    public static final AdConfigKey O000OOOO00O0O0O0O0O = new AdConfigKey(false);
    public static final AdConfigKey O000OOO0O0O00OO0OO0 = new AdConfigKey(false);
    public static final AdConfigKey O00O00O0O0O0O0OOOO0 = new AdConfigKey(false);
    public static final AdConfigKey O000OO00OOO0O0O0O0O = new AdConfigKey(false);
    public static final AdConfigKey O00O000OO0OO0O0OOO0 = new AdConfigKey(false);
    public static final AdConfigKey O000OO0O0O0OO00OO0O = new AdConfigKey(0);
    public static final AdConfigKey O000OO0O0O0OO00OOO0 = new AdConfigKey(0);
    public static final AdConfigKey O000OO0O0O0O0OOO0O0 = new AdConfigKey(false);
    public static final AdConfigKey O000O0O0OO0O0OO0OO0 = new AdConfigKey(false);
    public static final AdConfigKey O000O0OOO0O0O0O0O0O = new AdConfigKey(false);
    public static final AdConfigKey O000OO0O0O0O0OO0O0O = new AdConfigKey(false);
    public static final AdConfigKey O000O0OO0O0OOO0O0O0 = new AdConfigKey(1000L);
    public static final O00O0O0O0O0OOO00O0O O000OO0O0OO0OOO00O0 = new O00O0O0O0O0OOO00O0O(0L);

    private O00O0O0O0OO000OOO0O() {
    }

    /** The ids of the experiments the flags are in: none without remote settings. */
    public static List O000O0O00OO0O0OOO0O() {
        return new ArrayList();
    }
}
