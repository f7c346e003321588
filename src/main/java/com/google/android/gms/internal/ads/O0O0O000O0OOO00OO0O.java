/*
 * Callback for the click path. On success it receives a URL string and either hands it to the
 * loader directly or queues a timestamped message with the click event's placement string and a
 * computed type. On failure it does nothing.
 */
package com.google.android.gms.internal.ads;

final class O0O0O000O0OOO00OO0O implements O0O0O0O0OOO0O0O000O {
    final O00OO0O0O0O0O00OO0O O000O0O00OO0O0OOO0O;
    final O0O0O00O0OOO00OO00O O000O0O00OO0O0OOOO0;
    final O0O00O0O0OO000OOOO0 O000O0O00OO0OO0O0OO;

    /**
     * A failed result is ignored: nothing is loaded, queued or logged.
     */
    @Override
    public final void O000O0O00OO0O0OOO0O(Throwable throwable) {
    }

    @Override
    public final void O000O0O00OO0O0OOOO0(Object input) {
        String clickUrl = (String) input;
        // Same gate as the httpTrack handler: when the event's settings flag is off, the URL goes
        // to the loader with a null second argument.
        if (!O000O0O00OO0O0OOO0O.O000O0O0O00OOO0OOO0().O000O0O0OO0O0OO0O0O) {
            O000O0O00OO0O0OOOO0.O000O0O00OO0OO0O0OO(clickUrl, null);
            return;
        }

        long timestamp = com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O00OO0O0OOOO0().O000O0O00OO0O0OOO0O();
        String placement = O000O0O00OO0O0OOO0O.O000O0O0O0OO0O0OO0O().O000O0O00OO0O0OOOO0;

        // The type is 2 if the context check passes, or if both a boolean setting and a second
        // event flag are true; otherwise it is 1. For example, a failed context check with the
        // setting true and the flag false gives 1.
        int type;
        if (com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O0O00OO0OOO0O()
                .O000O0O0O00OOOO0O0O(O000O0O00OO0O0OOO0O.getContext())) {
            type = 2;
        } else if ((Boolean) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O000OOO0O0O00OO0OO0)
                && O000O0O00OO0O0OOO0O.O000O0O0O00OOO0OOO0().O000O0O0O0OOO0O00OO) {
            type = 2;
        } else {
            type = 1;
        }

        O0O00O0O0OO00O0OO0O msg = new O0O00O0O0OO00O0OO0O(timestamp, placement, clickUrl, type);
        O000O0O00OO0OO0O0OO.O000O0O00OO0OOO0O0O(msg);
    }

    O0O0O000O0OOO00OO0O(O00OO0O0O0O0O00OO0O clickEvent, O0O0O00O0OOO00OO00O urlLoader, O0O00O0O0OO000OOOO0 messageQueue) {
        this.O000O0O00OO0O0OOO0O = clickEvent;
        this.O000O0O00OO0O0OOOO0 = urlLoader;
        this.O000O0O00OO0OO0O0OO = messageQueue;
    }
}
