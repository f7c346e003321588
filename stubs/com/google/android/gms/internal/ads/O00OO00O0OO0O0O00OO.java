// Stand-in for the ads SDK's app foreground tracker: registered for foreground changes, which nothing here reads; keeps the clock it is made with.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2;
import com.google.android.gms.ads.internal.util.O000O0O0OO0OO0O0O0O_2;

public final class O00OO00O0OO0O0O00OO implements O00O0O00O00OOO0O0OO {
    private final O000O0O0O00OOO0O0OO_2.Clock clock;

    public O00OO00O0OO0O0O00OO(O000O0O0O00OOO0O0OO_2.Clock clock, O000O0O0OO0OO0O0O0O_2 settings) {
        this.clock = clock;
    }

    @Override
    public void O000O0O0O0OO0O0OO0O(boolean foreground) {
    }
}
