// Stands in for the ads SDK's loaded ad response (play-services-ads, not served): released when replaced, started when stored.
package com.google.android.gms.internal.ads;

public abstract class O00OO0OOO0O0O0O0O00 {
    /** Releases this response. */
    public abstract void O000O0O00OO0O0OOO0O();

    /** Starts this response once it is the owner's current one. */
    public abstract void O000O0O00OO0O0OOOO0();
}
