// Stands in for the ads SDK's ordering of optional strings (play-services-ads, not served): null sorts first.
package com.google.android.gms.ads.internal.client;

import java.util.Comparator;

public final class O000OO00O0O0O0OOOO0 {
    public static final Comparator<String> O000O0O0O0O0OO0OOO0 = Comparator.nullsFirst(Comparator.naturalOrder());

    private O000OO00O0O0O0OOOO0() {
    }
}
