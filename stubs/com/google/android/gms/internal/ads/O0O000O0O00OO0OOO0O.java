// Stands in for the ads SDK's native ad listener registry builder (play-services-ads, not served): collects an ad loader's listeners.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class O0O000O0O00OO0OOO0O {
    O00O0OO00OO0O0O00OO adManagerAdViewListener;
    O00O0O0OO0OO00O0OO0 contentAdListener;
    O00O0O0OO0O0OO00O0O appInstallAdListener;
    O00O0O0OO0O0O0OO0O0 unifiedAdListener;
    O00O0O0OO0OO000OOO0 bannerListener;
    final Map<String, NativeAdCallback> customLoadedListeners = new LinkedHashMap<>();
    final Map<String, CustomClickCallback> customClickListeners = new LinkedHashMap<>();

    public void O000O0O00OO0OO0OO0O(O00O0OO00OO0O0O00OO listener) {
        this.adManagerAdViewListener = listener;
    }

    public void O000O0O00OO0OOO0O0O(O00O0O0OO0OO00O0OO0 listener) {
        this.contentAdListener = listener;
    }

    public void O000O0O00OO0O0OOOO0(O00O0O0OO0O0OO00O0O listener) {
        this.appInstallAdListener = listener;
    }

    public void O000O0O00OO0O0OOO0O(O00O0O0OO0O0O0OO0O0 listener) {
        this.unifiedAdListener = listener;
    }

    public void O000O0O00OO0OO0OOO0(O00O0O0OO0OO000OOO0 listener) {
        this.bannerListener = listener;
    }

    public void O000O0O00OO0OO0O0OO(String formatId, NativeAdCallback loadedListener, CustomClickCallback clickListener) {
        customLoadedListeners.put(formatId, loadedListener);
        if (clickListener != null) {
            customClickListeners.put(formatId, clickListener);
        }
    }

    public O0O000O0O00OOO0OO0O O000O0O00OO0OOO0OO0() {
        return new O0O000O0O00OOO0OO0O(this);
    }
}
