// Stand-in for the ads SDK's offline ping queue: keeps the pings handed to it, in order (the sending service is not rebuilt).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class O0O00O0O0OO000OOOO0 {
    private final List<O0O00O0O0OO00O0OO0O> queued = new ArrayList<>();

    public synchronized void O000O0O00OO0OOO0O0O(O0O00O0O0OO00O0OO0O ping) {
        queued.add(ping);
    }
}
