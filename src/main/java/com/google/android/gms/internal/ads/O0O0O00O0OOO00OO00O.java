/*
 * Runs URL requests on the injected executor. When a static check and a stored flag are both true,
 * each request is wrapped in an O0O0O00O0OO000OOOO0 built with the context and 14. The requester's
 * boolean result is recorded on it. It is then handed either to the reporter or to the caller's
 * callback. Otherwise the requester is simply called with no result kept.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class O0O0O00O0OOO00OO00O {
    private final Context O000O0O00OO0O0OOO0O;
    private final Executor O000O0O00OO0O0OOOO0;
    private final O00OO00O0OOOO00O0O0 O000O0O00OO0OO0O0OO;
    private final O0O0O00O0OO0O0OO0O0 O000O0O00OO0OO0OO0O;

    public final void O000O0O00OO0OO0O0OO(final String url, @Nullable final O0O0O00O0OO0O0O0OO0 callback) {
        // Both conditions are checked on the calling thread, so the branch is fixed before the
        // task is queued.
        if (O0O0O00O0OO0O0OO0O0.O000O0O00OO0O0OOO0O() && ((Boolean) O00O0O0O0OOO00OO0O0.O000O0O00OO0OO0OO0O.O000O0O00OO0OO0OOO0()).booleanValue()) {
            this.O000O0O00OO0O0OOOO0.execute(() -> {
                O0O0O00O0OO000OOOO0 builder = O0O0O00O0OO000OOO0O.O000O0O00OO0O0OOO0O(this.O000O0O00OO0O0OOO0O, 14);
                builder.O000O0O00OO0OO0OO0O();
                builder.O000O0O0OO00OO0O0OO(this.O000O0O00OO0OO0O0OO.O000O0O0O00OO0OOOO0(url));
                // With no callback the builder's result goes straight to the reporter; with one,
                // the callback receives the builder and its follow-up method is invoked.
                if (callback == null) {
                    this.O000O0O00OO0OO0OO0O.O000O0O00OO0O0OOOO0(builder.O000O0O00OOO0O0O0OO());
                    return;
                } else {
                    callback.O000O0O00OO0O0OOO0O(builder);
                    callback.O000O0O00OO0OOO0OO0();
                    return;
                }
            });
        } else {
            this.O000O0O00OO0O0OOOO0.execute(() -> {
                this.O000O0O00OO0OO0O0OO.O000O0O0O00OO0OOOO0(url);
            });
        }
    }

    /**
     * Each URL is sent on its own with a null callback, so results for the batch go to the
     * reporter one by one.
     */
    public final void O000O0O00OO0OO0OO0O(List urls) {
        Iterator it = urls.iterator();
        while (it.hasNext()) {
            O000O0O00OO0OO0O0OO((String) it.next(), null);
        }
    }

    O0O0O00O0OOO00OO00O(Context context, Executor executor, O00OO00O0OOOO00O0O0 requester, O0O0O00O0OO0O0OO0O0 reporter) {
        this.O000O0O00OO0O0OOO0O = context;
        this.O000O0O00OO0O0OOOO0 = executor;
        this.O000O0O00OO0OO0O0OO = requester;
        this.O000O0O00OO0OO0OO0O = reporter;
    }
}
