/*
 * Handles a "click" message. It passes the map and web view to a helper, reads the URL under "u",
 * gets an asynchronous result for that URL from a second helper, and attaches an
 * O0O0O000O0OOO00OO0O callback that later loads or queues the resulting URL.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class O0O0O000O0OOO00O0OO implements O00O0O0OOOO000O0OO0 {
    public final O00OOOO0O00O00O0O0O O000O0O00OO0O0OOO0O;
    public final O0O0O00O0OOO00OO00O O000O0O00OO0O0OOOO0;
    public final O0O00O0O0OO000OOOO0 O000O0O00OO0OO0O0OO;

    @Override
    public final void O000O0O00OO0O0OOO0O(Object object, Map map) {
        O00OOOO0O00O00O0O0O webView = this.O000O0O00OO0O0OOO0O;
        O0O0O00O0OOO00OO00O urlLoader = this.O000O0O00OO0O0OOOO0;
        O0O00O0O0OO000OOOO0 messageQueue = this.O000O0O00OO0OO0O0OO;
        O00OO0O0O0O0O00OO0O clickEvent = (O00OO0O0O0O0O00OO0O) object;

        // This call comes before the URL check, so it runs even when "u" is missing.
        O00O0O0OOO0OO00O0O0.O000O0O00OO0OO0OO0O(map, webView);

        String url = (String) map.get("u");
        if (url == null) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OOO0OO0("URL missing from click GMSG.");
            return;
        }

        // The choice between loading and queueing happens in the callback, so it acts on the URL
        // string the helper produces rather than on the raw "u" value.
        O0O0O0O0OOOO0000O0O.O000O0O0O00OO0OOOO0(O00O0O0OOO0OO00O0O0.O000O0O00OO0O0OOOO0(clickEvent, url),
                new O0O0O000O0OOO00OO0O(clickEvent, urlLoader, messageQueue), O00OO00OO00OO0OO0O0.O000O0O00OO0O0OOO0O);
    }

    public O0O0O000O0OOO00O0OO(O00OOOO0O00O00O0O0O webView, O0O0O00O0OOO00OO00O urlOpener, O0O00O0O0OO000OOOO0 trackSender) {
        this.O000O0O00OO0O0OOO0O = webView;
        this.O000O0O00OO0O0OOOO0 = urlOpener;
        this.O000O0O00OO0OO0O0OO = trackSender;
    }
}
