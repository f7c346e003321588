/*
 * Handles an "httpTrack" message. It reads the URL under key "u", then either hands the URL
 * straight to the loader or, when the event's settings flag is on, wraps it in a timestamped
 * message with the event's placement string and type 2 and queues it.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class O0O0O000O0OO0OOOO00 implements O00O0O0OOOO000O0OO0 {
    public final O0O0O00O0OOO00OO00O O000O0O00OO0O0OOO0O;
    public final O0O00O0O0OO000OOOO0 O000O0O00OO0O0OOOO0;

    @Override
    public final void O000O0O00OO0O0OOO0O(Object object, Map map) {
        O0O0O00O0OOO00OO00O urlLoader = this.O000O0O00OO0O0OOO0O;
        O0O00O0O0OO000OOOO0 messageQueue = this.O000O0O00OO0O0OOOO0;
        O00OO0O0O0O000OOOO0 httpTrackEvent = (O00OO0O0O0O000OOOO0) object;

        String url = (String) map.get("u");
        // A missing URL is logged and the message is dropped; nothing is loaded or queued.
        if (url == null) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OOO0OO0("URL missing from httpTrack GMSG.");
            return;
        }

        // When the flag is off, the loader gets the URL with a null second argument and no message
        // is built.
        if (!httpTrackEvent.O000O0O0O00OOO0OOO0().O000O0O0OO0O0OO0O0O) {
            urlLoader.O000O0O00OO0OO0O0OO(url, null);
            return;
        }

        long currentTime = com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O00OO0O0OOOO0().O000O0O00OO0O0OOO0O();
        String placement = ((O00OO0O0O0OO0O000OO) httpTrackEvent).O000O0O0O0OO0O0OO0O().O000O0O00OO0O0OOOO0;

        // The type is always 2 here, while the click callback chooses between 1 and 2.
        O0O00O0O0OO00O0OO0O message = new O0O00O0O0OO00O0OO0O(currentTime, placement, url, 2);
        messageQueue.O000O0O00OO0OOO0O0O(message);
    }

    public O0O0O000O0OO0OOOO00(O0O0O00O0OOO00OO00O urlLoader, O0O00O0O0OO000OOOO0 messageQueue) {
        this.O000O0O00OO0O0OOO0O = urlLoader;
        this.O000O0O00OO0O0OOOO0 = messageQueue;
    }
}
