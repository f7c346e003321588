// Stand-in for the ads SDK's server transaction: the response body's flag that click pings wait for no signals.
package com.google.android.gms.internal.ads;

public class O0O0O000O0O0OO0OOO0 {
    public Body O000O0O00OO0O0OOOO0 = new Body();

    /** The response body. */
    public static class Body {
        public Params O000O0O00OO0O0OOOO0 = new Params();
    }

    /** The response parameters. */
    public static class Params {
        public boolean O000O0O00OO0OOO0OO0;
    }
}
