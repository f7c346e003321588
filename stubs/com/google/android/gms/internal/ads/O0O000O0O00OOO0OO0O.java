// Stands in for the ads SDK's native ad listener registry (play-services-ads, not served): the listeners an ad loader was built with and the formats they ask for.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class O0O000O0O00OOO0OO0O {
    final O00O0O0OO0O0O0OO0O0 unifiedAdListener;
    final Map<String, NativeAdCallback> customLoadedListeners;
    final Map<String, CustomClickCallback> customClickListeners;

    O0O000O0O00OOO0OO0O(O0O000O0O00OO0OOO0O builder) {
        this.unifiedAdListener = builder.unifiedAdListener;
        this.customLoadedListeners = new LinkedHashMap<>(builder.customLoadedListeners);
        this.customClickListeners = new LinkedHashMap<>(builder.customClickListeners);
    }

    /** The requested formats: "6" for unified native ads, "3" for custom formats. */
    public ArrayList<String> O000O0O00OOO0O0O0OO() {
        ArrayList<String> formats = new ArrayList<>();
        if (unifiedAdListener != null) {
            formats.add("6");
        }
        if (!customLoadedListeners.isEmpty()) {
            formats.add("3");
        }
        return formats;
    }

    /** The custom format ids, in the order their listeners were added. */
    public ArrayList<String> O000O0O00OO0OOOO0O0() {
        return new ArrayList<>(customLoadedListeners.keySet());
    }
}
