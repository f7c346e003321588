// Stand-in for the ads SDK's ad web view: its context, response settings and placement info.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface O00OO0O0O0O0O00OO0O extends O00OO0O0O0O000OOOO0, O00OO0O0O0OO0O000OO {
    Context getContext();

    /** Releases the view; a stand-in view holds nothing to release. */
    default void destroy() {
    }
}
