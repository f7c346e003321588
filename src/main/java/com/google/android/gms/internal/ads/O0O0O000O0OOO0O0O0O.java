/*
 * Sends URLs one at a time through a single method. Each URL is either handed to the loader
 * together with the error tracker or queued as a timestamped message tagged with the caller's
 * type. The settings object's flag selects the path, and the config holder supplies the placement
 * string.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class O0O0O000O0OOO0O0O0O {
    private final O0O0O0000OOOO0O0OO0 O000O0O00OO0O0OOO0O;
    private final O0O0O00O0OO0O0O0OO0 O000O0O00OO0OO0OOO0;
    private final O0O0O00O0OOO00OO00O O000O0O00OO0OO0OO0O;
    private final O0O0O000O00OOO0O0OO O000O0O00OO0O0OOOO0;
    private final O0O00O0O0OO000OOOO0 O000O0O00OO0OO0O0OO;

    /**
     * Every URL gets type 2; an empty list sends nothing.
     */
    public final void O000O0O00OO0O0OOO0O(List urls) {
        for (String url : (List<String>) urls) {
            O000O0O00OO0O0OOOO0(url, 2);
        }
    }

    public final void O000O0O00OO0O0OOOO0(String url, int flags) {
        // When the flag is off, the loader gets the URL and the error tracker, and the type
        // argument plays no part.
        if (!O000O0O00OO0O0OOO0O.O000O0O0OO0O0OO0O0O) {
            O000O0O00OO0OO0OO0O.O000O0O00OO0OO0O0OO(url, O000O0O00OO0OO0OOO0);
            return;
        }

        long currentTime = com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O00OO0O0OOOO0().O000O0O00OO0O0OOO0O();
        String placement = O000O0O00OO0O0OOOO0.O000O0O00OO0O0OOOO0;

        O0O00O0O0OO00O0OO0O message = new O0O00O0O0OO00O0OO0O(currentTime, placement, url, flags);
        O000O0O00OO0OO0O0OO.O000O0O00OO0OOO0O0O(message);
    }

    /**
     * Works like the list method above, but applies a caller-chosen type to every URL.
     */
    public final void O000O0O00OO0OO0O0OO(List urls, int type) {
        for (String url : (List<String>) urls) {
            O000O0O00OO0O0OOOO0(url, type);
        }
    }

    /**
     * The parameters come in a different order from the fields: queue, loader, settings, config
     * holder, then error tracker.
     */
    @com.google.android.gms.common.util.VisibleForTesting
    public O0O0O000O0OOO0O0O0O(O0O00O0O0OO000OOOO0 messageQueue, O0O0O00O0OOO00OO00O urlLoader, O0O0O0000OOOO0O0OO0 settings,
            O0O0O000O00OOO0O0OO configHolder, O0O0O00O0OO0O0O0OO0 errorTracker) {
        this.O000O0O00OO0O0OOO0O = settings;
        this.O000O0O00OO0O0OOOO0 = configHolder;
        this.O000O0O00OO0OO0O0OO = messageQueue;
        this.O000O0O00OO0OO0OO0O = urlLoader;
        this.O000O0O00OO0OO0OOO0 = errorTracker;
    }
}
