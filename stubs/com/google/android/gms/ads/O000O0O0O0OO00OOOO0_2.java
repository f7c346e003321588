// Stand-in for the ads SDK's feature list: the cache service features that the client declares and looks for.
package com.google.android.gms.ads;

import com.google.android.gms.common.Feature;

public final class O000O0O0O0OO00OOOO0_2 {
    public static final Feature O000O0O00OO0O0OOO0O = new Feature("O000O0O00OO0O0OOO0O", 1L);
    public static final Feature[] O000O0O00OO0O0OOOO0 = {O000O0O00OO0O0OOO0O};

    private O000O0O0O0OO00OOOO0_2() {
    }
}
